/*
 * Runs a calculator screen with four operators, equals, square, square root and sign keys, and its
 * key listeners are inner classes that share the activity's fields. Digit and point keys build the
 * entry string. Each operator or equals key parses that entry as the operand and calls calculater,
 * which applies the pending operator to the running total from left to right, with no precedence.
 * An operator key then records its own code as the next pending operation and flags the next digit
 * to start a fresh entry. The display shows the entry string, which after an operation is the
 * Double text of the result, such as 7.0.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Calculator extends Activity
{

	/**
	 * Current entry as typed, or the text of the last result. The listeners test for no entry by
	 * comparing this reference with the literal "", which is the value assigned here whenever the
	 * entry is cleared.
	 */
	String input = "";
	/**
	 * Operator waiting for its right operand: 0 none, 1 add, 2 subtract, 3 multiply, 4 divide.
	 * calculater resets it to 0 after applying it.
	 */
	int pendingOp = 0;
	/**
	 * Set to 1 once a result is shown, so the next digit or point replaces the entry instead of
	 * appending to it. That key then clears it.
	 */
	int replaceInput =0;
	/**
	 * Running total that the pending operator is applied to. Each calculater call updates it.
	 */
	double accumulator =0;
	double operand =0;
	double result=0;
	EditText display;
	/**
	 * Last key that recorded itself here. Operator keys compare it with the four operator buttons
	 * to detect operator presses in a row.
	 */
	View lastClicked;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Calculator);
		this.getActionBar().hide();
		Button[] number=new Button[10];
		// Entries 0 to 3 must stay the four operators, because every operator and equals listener
		// checks lastClicked against exactly those indices.
		Button[] fuhao=new Button[11];
		fuhao[0]=(Button) findViewById(R.id.button01);//加号
		fuhao[1]=(Button) findViewById(R.id.button02);//减号
		fuhao[2]=(Button) findViewById(R.id.button03);//乘号
		fuhao[3]=(Button) findViewById(R.id.button04);//除号
		fuhao[4]=(Button) findViewById(R.id.button05);//等号
		fuhao[5]=(Button) findViewById(R.id.button06);//小数点
		fuhao[6]=(Button) findViewById(R.id.buttonce);//清空
		fuhao[7]=(Button) findViewById(R.id.buttonce);//复位键
		fuhao[8]=(Button) findViewById(R.id.zheng);//正负号
		fuhao[9]=(Button) findViewById(R.id.kaifang);//开方
		fuhao[10]=(Button) findViewById(R.id.pingfang);//平方
		
		number[0]=(Button) findViewById(R.id.button0);
		number[1]=(Button) findViewById(R.id.button1);
		number[2]=(Button) findViewById(R.id.button2);
		number[3]=(Button) findViewById(R.id.button3);
		number[4]=(Button) findViewById(R.id.button4);
		number[5]=(Button) findViewById(R.id.button5);
		number[6]=(Button) findViewById(R.id.button6);
		number[7]=(Button) findViewById(R.id.button7);
		number[8]=(Button) findViewById(R.id.button8);
		number[9]=(Button) findViewById(R.id.button9);
		
		
		
		//以下是各个布局的初始化
		display=(EditText) findViewById(R.id.textView1);
		display.setText(input);
		
		
		fuhao[6].setOnClickListener(new ClearListener());//点击C按钮的时候，此代码被调用
		fuhao[7].setOnClickListener(new ResetListener());//点击CE按钮时，被调用
		   
		// The sign listener gets the array so it can compare lastClicked with entry 5, the point
		// key.
		fuhao[8].setOnClickListener(new SignToggleListener(fuhao));//点击正负号（+/-）键时，被调用
		
		
		fuhao[9].setOnClickListener(new SqrtListener());//点击开方键时，被调用
		fuhao[10].setOnClickListener(new SquareListener());//点击平方键时，被调用
		
		
		
		//各个数字键和小数点键被点击时，分别调用下面对应的代码
		number[0].setOnClickListener(new Digit0Listener());
		number[1].setOnClickListener(new Digit1Listener());
		number[2].setOnClickListener(new Digit2Listener());
		number[3].setOnClickListener(new Digit3Listener());
		number[4].setOnClickListener(new Digit4Listener());
		number[5].setOnClickListener(new Digit5Listener());
		number[6].setOnClickListener(new Digit6Listener());
		number[7].setOnClickListener(new Digit7Listener());
		number[8].setOnClickListener(new Digit8Listener());
		number[9].setOnClickListener(new Digit9Listener());
		
		fuhao[0].setOnClickListener(new AddListener(fuhao));
		
		fuhao[1].setOnClickListener(new SubtractListener(fuhao));
		
		fuhao[2].setOnClickListener(new MultiplyListener(fuhao));
		
		fuhao[3].setOnClickListener(new DivideListener(fuhao));
		
		fuhao[4].setOnClickListener(new EqualsListener(fuhao));
		fuhao[5].setOnClickListener(new DecimalListener());
	}
	
	/**
	 * Clears only the entry, while accumulator and pendingOp stay. So 5 + 3 C 4 = shows 9.0.
	 */
	class ClearListener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			input="";
			display.setText(input);
			lastClicked=v;
		}
	}
	
	/**
	 * Drops the running total, pending operator and entry, so the next operator starts from a
	 * total of 0 with nothing pending.
	 */
	class ResetListener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			accumulator=0;
			pendingOp=0;
			operand=0;
			input="";
			display.setText(input);
		}
	}
	
	class SignToggleListener implements View.OnClickListener{
		final Button[] fuhao;
		SignToggleListener(Button[] fuhao){
			this.fuhao=fuhao;
		}
		@Override
		public void onClick(View v){
			// The sign is skipped when the entry is empty, where charAt(0) would throw. It is also
			// skipped when the point key is the last key recorded. Otherwise it flips a leading
			// minus, so "5" becomes "-5" and back.
			if(lastClicked!=fuhao[5]&&input!=""){//小数点无效
				//如果第一个字符是负号，则去掉这个负号，否则添加一个负号
				if(input.charAt(0)=='-'){
					input=input.substring(1);
				} else {
					input="-"+input;
				}
				display.setText(input);
			}
		}
	}//end of SignToggleListener
	
	/**
	 * Replaces the entry with its square root as Double text, so "9" becomes "3.0" and a negative
	 * entry gives "NaN". The accumulator is untouched, so the value joins the calculation when the
	 * next operator or equals parses it.
	 */
	class SqrtListener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(input!=""){
				double a=Double.parseDouble(input);
				input=Math.sqrt(a)+"";
				display.setText(input);
			}
		}
	}
	
	/**
	 * Squares the entry in place, so "-3" becomes "9.0". Like the root key, it leaves the
	 * accumulator and pending operator alone.
	 */
	class SquareListener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(input!=""){
				double a=Double.parseDouble(input);
				input=(a*a)+"";
				display.setText(input);
			}
		}
	}
	
	/**
	 * Appends a 0 unless the entry is exactly "0", so a lone zero never becomes "00", while "10"
	 * or "0." still take more zeros. After a shown result, it starts a new entry "0".
	 */
	class Digit0Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				// Adding the int to the string appends its digit character.
				input+=0;
				display.setText(input);
				replaceInput=0;
			} else {
				char ch1[]=input.toCharArray();
				//如果只有一个数字0，则后面的0无效
				if(ch1.length!=1||ch1[0]!='0'){
					input+=0;
					display.setText(input);
				}
			}
			lastClicked=v;
		}
	}
	
	/**
	 * Digits 1 to 9 follow one pattern. Each starts a fresh entry when replaceInput is 1 and
	 * appends otherwise, then records its key so that the next operator counts as a new step.
	 */
	class Digit1Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				input+=1;
				display.setText(input);
				replaceInput=0;
			} else {				
				input+=1;
				display.setText(input);
			}
			lastClicked=v;
		}
	}
	
	class Digit2Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				input+=2;
				display.setText(input);
				replaceInput=0;
			} else {
				input+=2;
				display.setText(input);
			}
			lastClicked=v;
		}
	}
	
	class Digit3Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				input+=3;
				display.setText(input);
				replaceInput=0;
			} else {
				input+=3;
				display.setText(input);
			}
			lastClicked=v;
		}
	}
	
	class Digit4Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				input+=4;
				display.setText(input);
				replaceInput=0;
			} else {
				input+=4;
				display.setText(input);
			}
			lastClicked=v;
		}
	}
	
	class Digit5Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				input+=5;
				display.setText(input);
				replaceInput=0;
			} else {
				input+=5;
				display.setText(input);
			}
			lastClicked=v;
		}
	}
	
	class Digit6Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				input+=6;
				display.setText(input);
				replaceInput=0;
			} else {
				input+=6;
				display.setText(input);
			}
			lastClicked=v;
		}
	}
	
	class Digit7Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				input+=7;
				display.setText(input);
				replaceInput=0;
			} else {
				input+=7;
				display.setText(input);
			}
			lastClicked=v;
		}
	}
	
	class Digit8Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				input+=8;
				display.setText(input);
				replaceInput=0;
			} else {
				input+=8;
				display.setText(input);
			}
			lastClicked=v;
		}
	}
	
	class Digit9Listener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			if(replaceInput==1){
				input="";
				input+=9;
				display.setText(input);
				replaceInput=0;
			} else {
				input+=9;
				display.setText(input);
			}
			lastClicked=v;
		}
	}
	
	/**
	 * With an empty entry the key does nothing.
	 */
	class AddListener implements View.OnClickListener{
		final Button[] fuhao;
		AddListener(Button[] fuhao){
			this.fuhao=fuhao;
		}
		@Override
		public void onClick(View v){
			if(input!=""){
				// A second operator in a row only changes the pending code, so 6 + * 2 = gives
				// 12.0.
				if(lastClicked==fuhao[0]||lastClicked==fuhao[1]||lastClicked==fuhao[2]||lastClicked==fuhao[3]){
					pendingOp=1;//连续按运算符时，只替换待执行的运算符
				} else {
				// Applies the operator pending from before, so chains run left to right: 2 + 3 *
				// shows 5.0 before the multiply is recorded.
				operand=Double.parseDouble(input);
				calculater();
				input=result+"";
				display.setText(input);
				// This must come after calculater, which resets pendingOp to 0.
				pendingOp=1;
				replaceInput=1;
				lastClicked=v;
				}
			}
		}
	}//end of AddListener
	
	/**
	 * Same steps as the add key, with code 2.
	 */
	class SubtractListener implements View.OnClickListener{
		final Button[] fuhao;
		SubtractListener(Button[] fuhao){
			this.fuhao=fuhao;
		}
		@Override
		public void onClick(View v){
			if(input!=""){
				if(lastClicked==fuhao[0]||lastClicked==fuhao[1]||lastClicked==fuhao[2]||lastClicked==fuhao[3]){
					pendingOp=2;
				} else {
				operand=Double.parseDouble(input);
				calculater();
				input=result+"";
				display.setText(input);
				pendingOp=2;
				replaceInput=1;
				lastClicked=v;
				}
			}
		}
	}//end of SubtractListener
	
	/**
	 * Same steps as the add key, with code 3.
	 */
	class MultiplyListener implements View.OnClickListener{
		final Button[] fuhao;
		MultiplyListener(Button[] fuhao){
			this.fuhao=fuhao;
		}
		@Override
		public void onClick(View v){
			if(input!=""){
				if(lastClicked==fuhao[0]||lastClicked==fuhao[1]||lastClicked==fuhao[2]||lastClicked==fuhao[3]){
					pendingOp=3;
				} else {
				operand=Double.parseDouble(input);
				calculater();
				input=result+"";
				display.setText(input);
				pendingOp=3;
				replaceInput=1;
				lastClicked=v;
				}
			}
		}
	}//end of MultiplyListener
	
	/**
	 * Same steps as the add key, with code 4.
	 */
	class DivideListener implements View.OnClickListener{
		final Button[] fuhao;
		DivideListener(Button[] fuhao){
			this.fuhao=fuhao;
		}
		@Override
		public void onClick(View v){
			if(input!=""){
				if(lastClicked==fuhao[0]||lastClicked==fuhao[1]||lastClicked==fuhao[2]||lastClicked==fuhao[3]){
					pendingOp=4;
				} else {
				operand=Double.parseDouble(input);
				calculater();
				input=result+"";
				display.setText(input);
				pendingOp=4;
				replaceInput=1;
				lastClicked=v;
				}
			}
		}
	}//end of DivideListener
	
	/**
	 * Applies the pending operator and shows the total but records no new operator, so pendingOp
	 * stays 0. A following operator then loads the shown result unchanged as the total: 3 + 4 = +
	 * 1 = gives 8.0.
	 */
	class EqualsListener implements View.OnClickListener{
		final Button[] fuhao;
		EqualsListener(Button[] fuhao){
			this.fuhao=fuhao;
		}
		@Override
		public void onClick(View v){
			if(input!=""){
			// Right after an operator key the entry still holds the result, so equals is ignored
			// rather than applying the just-chosen operator to it.
			if(lastClicked==fuhao[0]||lastClicked==fuhao[1]||lastClicked==fuhao[2]||lastClicked==fuhao[3]){
				//什么也不做
			} else {
			operand=Double.parseDouble(input);
			calculater();
			input=result+"";
			display.setText(input);
			replaceInput=1;
			lastClicked=v;
			}
			}
		}
	}
	
	class DecimalListener implements View.OnClickListener{
		@Override
		public void onClick(View v){
			// After a result is shown, the point starts a new entry, as a digit would.
			if(replaceInput==1){
				input="";
				replaceInput=0;
			}
			// Counts the points in the entry so a second one is never added; "1.5" ignores the
			// key.
			if(input!=""){
				char[] ch1=input.toCharArray();
				int x=0;
				for(int i=0;i<ch1.length;i++){
					if(ch1[i]=='.')x++;
				}
				if(x==0){
					input+=".";
					display.setText(input);
				}
			} else {
				// A lone point would not parse as a number, so an empty entry starts as "0.".
				input+="0.";
				display.setText(input);
			}
		}
	}
	
	/**
	 * Combines accumulator and operand according to pendingOp, stores the outcome in both result
	 * and accumulator, and resets pendingOp to 0. With code 0 the operand simply becomes the new
	 * total, which is how the first number of a chain is loaded.
	 */
	public double calculater(){
		switch(pendingOp){
		case 0:
		result=operand;
		break;
		case 1:
		result=accumulator+operand;
		break;
		case 2:
		result=accumulator-operand;
		break;
		case 3:
		result=accumulator*operand;
		break;
		case 4:
		// This is double division, so dividing by zero gives Infinity or NaN instead of throwing.
		result=accumulator/operand;
		break;
		}
		accumulator=result;
		pendingOp=0;
		return result;
	}
}

/*
 * Builds a menu screen of eighteen buttons, each of which opens a separate query activity of the
 * app when tapped. onCreate inflates the layout, hides the action bar, then looks up each button
 * by id and gives it its own listener object. Each listener is an inner class whose onClick
 * resolves a fixed class name at run time with Class.forName, wraps it in an explicit Intent and
 * starts it from this activity. No state is shared between listeners beyond the enclosing activity
 * they use as the Intent context.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields. Every navigation target is named by a string inside a listener class, so the
 * compiler does not check that any target exists.
 */
public class Query_tool extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate and before any view work, passing this activity and a fixed
    // package string to the ADRT log reader.
    ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below. Without the layout each lookup returns null and
    // the following setOnClickListener throws a NullPointerException.
    setContentView(R.layout.Query_tool);


		// Needs a theme that supplies an action bar, because getActionBar returns null when there
		// is none.
		getActionBar().hide();


		//法定假期查询
		Button b1=(Button)findViewById(R.id.Legal_Loliday);
		// Each button gets its own new listener instance and no instance is reused. Each listener
		// is a non-static inner class, so it keeps a reference to this activity for use as the
		// Intent's context.
		OpenLegalLoliday o1=new OpenLegalLoliday();
		b1.setOnClickListener(o1);


		//符号大全查询
		Button b2=(Button)findViewById(R.id.Symbol_Daquan);
		OpenSymbolDaquan o2=new OpenSymbolDaquan();
		b2.setOnClickListener(o2);

		//手机号码归属地查询
		Button b3=(Button)findViewById(R.id.Mobile_Phone_Number);
		OpenMobilePhoneNumber o3=new OpenMobilePhoneNumber();
		b3.setOnClickListener(o3);

		//手机类别查询
		Button b4=(Button)findViewById(R.id.About_Phone);
		OpenAboutPhone o4=new OpenAboutPhone();
		b4.setOnClickListener(o4);

		// This button has no label comment. It maps to the Reciprocal_Day activity through
		// OpenReciprocalDay.
		Button b5=(Button)findViewById(R.id.Reciprocal_Day);
		OpenReciprocalDay o5=new OpenReciprocalDay();
		b5.setOnClickListener(o5);

		//二十四节气查询
		Button b6=(Button)findViewById(R.id.Twenty_Four_Tolar_Terms);
		OpenTwentyFourTolarTerms o6=new OpenTwentyFourTolarTerms();
		b6.setOnClickListener(o6);

		//歌曲查询
		Button b7=(Button)findViewById(R.id.Music_search);
		OpenMusicSearch o7=new OpenMusicSearch();
		b7.setOnClickListener(o7);

		//个性网名查询
		Button b8=(Button)findViewById(R.id.Personality_Net_Name);
		OpenPersonalityNetName o8=new OpenPersonalityNetName();
		b8.setOnClickListener(o8);

		//历史上的今天查询
		Button b9=(Button)findViewById(R.id.Today_In_History);
		OpenTodayInHistory o9=new OpenTodayInHistory();
		b9.setOnClickListener(o9);

		//汉字笔顺查询
		Button b10=(Button)findViewById(R.id.Chinese_Character_Stroke_Query);
		OpenChineseCharacterStrokeQuery o10=new OpenChineseCharacterStrokeQuery();
		b10.setOnClickListener(o10);

		//中国国家及首都名称查询
		Button b11=(Button)findViewById(R.id.Capitals);
		OpenCapitals o11=new OpenCapitals();
		b11.setOnClickListener(o11);

		//邮政编码查询
		Button b12=(Button)findViewById(R.id.Postal_code_query);
		OpenPostalCodeQuery o12=new OpenPostalCodeQuery();
		b12.setOnClickListener(o12);

		//垃圾分类查询
		Button b13=(Button)findViewById(R.id.Garbage_classification_query);
		OpenGarbageClassificationQuery  o13=new OpenGarbageClassificationQuery();
		b13.setOnClickListener(o13);

		//网络歌曲查询
		Button b14=(Button)findViewById(R.id.Internet_music_search);
		OpenInternetMusicSearch o14=new OpenInternetMusicSearch();
		b14.setOnClickListener(o14);

		//12生肖计算年龄
		Button b15=(Button)findViewById(R.id.zodiac_calculates_age);
		OpenZodiacCalculatesAge o15=new OpenZodiacCalculatesAge();
		b15.setOnClickListener(o15);

		//中国成语接龙查询
		Button b16=(Button)findViewById(R.id.Idioms_solitaire_inquiry);
		OpenIdiomsSolitaireInquiry o16=new OpenIdiomsSolitaireInquiry();
		b16.setOnClickListener(o16);

		//车牌号归属地查询
		Button b17=(Button)findViewById(R.id.car_number);
		OpenCarNumber o17=new OpenCarNumber();
		b17.setOnClickListener(o17);

		// Last wiring step. The Han_Dian button opens the class of the same name through
		// OpenHanDian.
		Button b18=(Button)findViewById(R.id.Han_Dian);
		OpenHanDian o18=new OpenHanDian();
		b18.setOnClickListener(o18);
		
  }

  /**
   * All eighteen listener classes share the same shape and differ only in the class name string.
   * To add a screen, copy one, change the string and wire a new button in onCreate.
   */
  class OpenLegalLoliday implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        // For example, tapping Legal_Loliday loads com.zennolio.myapp.Legal_Loliday by name,
        // builds an explicit Intent from Query_tool.this to that class, and starts it. If the
        // class is renamed or moved, the build still succeeds and the failure shows only at tap
        // time.
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Legal_Loliday")));
      } catch (ClassNotFoundException e) {
        // ClassNotFoundException is checked and cannot leave onClick, which declares no
        // exceptions. Rethrowing it as NoClassDefFoundError, an unchecked Error, lets it escape
        // and end the app with the missing class name as the message.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenSymbolDaquan implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Symbol_Daquan")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenMobilePhoneNumber implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Mobile_Phone_Number")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenAboutPhone implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.About_Phone")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenReciprocalDay implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Reciprocal_Day")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenTwentyFourTolarTerms implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Twenty_Four_Tolar_Terms")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenMusicSearch implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        // The target string here is Music_searcher, not Music_search like the button id. A rename
        // of either side must keep this literal in step with the real class.
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Music_searcher")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenPersonalityNetName implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Personality_Net_Name")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenTodayInHistory implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Today_In_History")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenChineseCharacterStrokeQuery implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Chinese_Character_Stroke_Query")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenCapitals implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        // Uses the same name for both the target class and the button id (Capitals). The string
        // must be the fully qualified name, because Class.forName does not search by simple name.
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Capitals")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenPostalCodeQuery implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Postal_code_query")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenGarbageClassificationQuery implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Garbage_classification_query")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenInternetMusicSearch implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Internet_music_search")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenZodiacCalculatesAge implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        // Class names are case-sensitive. This target starts with a lowercase letter
        // (zodiac_calculates_age) and must match that exact spelling.
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.zodiac_calculates_age")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenIdiomsSolitaireInquiry implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Idioms_solitaire_inquiry")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenCarNumber implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        // Same lowercase form as the button id car_number, so the string must match the class name
        // exactly.
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.car_number")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  class OpenHanDian implements View.OnClickListener{
    @Override
    public void onClick(View v) {
      try {
        // Like every other listener, it relies on Query_tool.this still being the running activity
        // when the tap arrives.
        startActivity(new Intent(Query_tool.this, Class.forName("com.zennolio.myapp.Han_Dian")));
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

}

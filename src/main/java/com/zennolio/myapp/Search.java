/*
 * Shows a searchable list of the app's tool and game screens and starts whichever one the user
 * picks. onCreate fills mList, binds it to the ListView through an ArrayAdapter, and attaches
 * three listeners: one for a row tap, one for the SearchView and one for the cancel label. Typing
 * narrows the rows through the adapter's text filter and stores the typed text in info. A row tap
 * or a submitted query maps its exact label to an Activity class through one of two parallel
 * if-else chains. Leaving by the back key or the cancel label finishes the screen with a fade
 * transition.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen whose state is the label list plus the latest non-empty query. The same labels drive the
 * list rows, the tap dispatch and the submit dispatch, so they have to stay in step.
 */
public class Search extends Activity {
	/**
	 * Shows mList through an ArrayAdapter; its text filter is driven from QueryTextListener.
	 */
	private ListView listView;
	private SearchView mSearchView;
	/**
	 * Backing list for the adapter. Insertion order in initList is the order the rows appear on
	 * screen, and each string doubles as the key the dispatch chains compare against.
	 */
	private List<String> mList = new ArrayList<String>();
	/**
	 * Holds the last non-empty text passed to onQueryTextChange. onQueryTextSubmit reads this
	 * field, not its own query argument.
	 */
	private String info;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, which look up views inside
		// it.
		setContentView(R.layout.Search);
		// Filled before the adapter is built at the setAdapter call, so the list shows every entry
		// as soon as the screen opens.
		initList();
		mSearchView=(SearchView) findViewById(R.id.searchView);
		listView = (ListView) findViewById(R.id.listView);
		// Hides the action bar, so only the layout's own views are shown at the top.
		getActionBar().hide();
		
		// A plain TextView used as a button; tapping it closes the screen the same way the back
		// key does.
		TextView cancel=(TextView)findViewById(R.id.cancel_search);
		cancel.setOnClickListener(new CancelClickListener());
		
		// The tap handler decides by the row's text, not its position, so it still works while the
		// list is filtered.
		listView.setOnItemClickListener(new ItemClickListener());
		// simple_list_item_1 gives each row a single TextView, which is what ItemClickListener
		// casts the clicked view to.
		listView.setAdapter(new ArrayAdapter<String >(Search.this,
                android.R.layout.simple_list_item_1,mList));
        // Without this, the setFilterText and clearTextFilter calls in QueryTextListener would not
        // narrow the rows.
        listView.setTextFilterEnabled(true);
        
		// Every keystroke in the SearchView goes to onQueryTextChange, and the search key goes to
		// onQueryTextSubmit.
		mSearchView.setOnQueryTextListener(new QueryTextListener());
	}	
	
/**
 * Fills the rows shown on this screen. Each entry opens its screen through an identical string in
 * both dispatch chains.
 */
private void initList(){	
// Each label must match its dispatch string character for character, because both chains use
// String.equals. A label added here with no matching branch produces a row that does nothing when
// tapped.
mList.add("全国车牌号简称");
mList.add("汉典");
mList.add("成语接龙查询");
mList.add("生肖计算年龄");
mList.add("全网音乐搜索");
mList.add("垃圾分类查询");
mList.add("邮政编码查询");
mList.add("艺术字体制作");
mList.add("LED手机字幕");
mList.add("图片转链接");
mList.add("圆角图片制作");
mList.add("量角器");
mList.add("尺子");
mList.add("资源中心");
mList.add("网页获源");
mList.add("直播中国");
mList.add("各国首都");
mList.add("表白网页制作");
mList.add("24层魔塔");
mList.add("毒鸡汤");
mList.add("60秒看懂世界");
mList.add("聊天机器人");
mList.add("图片取色器");
mList.add("计算器");
mList.add("音乐搜索器");
mList.add("Cps手速测试");
mList.add("画板");
mList.add("夸克翻译");
mList.add("运动小助手");
mList.add("双色球");
mList.add("福彩3D");
mList.add("亲戚称呼计算");
mList.add("倒数日");
mList.add("24节气");
mList.add("法定节假日查询");
mList.add("文字生成");
// The question mark here is the full-width "？", not the ASCII "?". Both dispatch chains compare
// against this exact character.
mList.add("今天吃什么？");
mList.add("简易播放器");
mList.add("历史上的今天");
mList.add("汉字笔画查询");
mList.add("图片拼接");
mList.add("个性网名");
mList.add("指南针");
mList.add("水平仪");
mList.add("图片转字符画");
mList.add("号码归属地查询");
mList.add("便捷小工具");
mList.add("WiFi管家");
mList.add("QQ彩色昵称");
mList.add("关于手机");
mList.add("心率检测");
mList.add("2048小游戏");
mList.add("黑白棋");
mList.add("见缝插针");
mList.add("扫雷");
mList.add("射击病毒");
mList.add("架子鼓");
mList.add("压扁小鸟");
mList.add("打地鼠");
mList.add("俄罗斯方块");
mList.add("指尖音乐");
mList.add("色彩灵敏度测试");
// Last row; new rows are added below it and appear at the bottom of the unfiltered list.
mList.add("像素鸟");
	}
	// 创建用于关闭Activity的单击事件监听器
	class CancelClickListener implements View.OnClickListener{
		/**
		 * Closes with the same fade used by the back key, so both ways out look the same.
		 */
		@Override
		public void onClick(View v) {
			//关闭Activity
			Search.this.closeActivityByFade();
		}
	}
	// 创建列表项单击事件监听器
	class ItemClickListener implements AdapterView.OnItemClickListener{
		/**
		 * Receives the row view, not the list entry, so the label has to be read back from the
		 * view.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// The cast holds because every row comes from simple_list_item_1, whose root view is a
			// TextView.
			TextView textView=(TextView) view;
			// Reading the text instead of indexing mList by position matters once a filter is
			// active. With "图片" typed, position 0 is "图片转链接" rather than "全国车牌号简称", so a lookup by
			// position would open the wrong screen.
			String str = (String) textView.getText();
			// Tried top to bottom with exact equality. At most one branch can fire, and a label
			// with no branch falls through, leaving the screen as it is.
			if(str.equals("全国车牌号简称")){
				Intent intent=new Intent(Search.this,car_number.class);
				Search.this.startActivity(intent);
			}else if(str.equals("汉典")){
				Intent intent=new Intent(Search.this,Han_Dian.class);
				Search.this.startActivity(intent);
			}else if(str.equals("成语接龙查询")){
				Intent intent=new Intent(Search.this,Idioms_solitaire_inquiry.class);
				Search.this.startActivity(intent);
			}else if(str.equals("生肖计算年龄")){
				Intent intent=new Intent(Search.this,zodiac_calculates_age.class);
				Search.this.startActivity(intent);
			}else if(str.equals("全网音乐搜索")){
				Intent intent=new Intent(Search.this,Internet_music_search.class);
				Search.this.startActivity(intent);
			}else if(str.equals("垃圾分类查询")){
				Intent intent=new Intent(Search.this,Garbage_classification_query.class);
				Search.this.startActivity(intent);
			}else if(str.equals("邮政编码查询")){
				Intent intent=new Intent(Search.this,Postal_code_query.class);
				Search.this.startActivity(intent);
			}else if(str.equals("艺术字体制作")){
				Intent intent=new Intent(Search.this,Artistic_font.class);
				Search.this.startActivity(intent);
			}else if(str.equals("LED手机字幕")){
				Intent intent=new Intent(Search.this,LED_subtitles.class);
				Search.this.startActivity(intent);
			}else if(str.equals("图片转链接")){
				Intent intent=new Intent(Search.this,Picture_link.class);
				Search.this.startActivity(intent);
			}else if(str.equals("圆角图片制作")){
				Intent intent=new Intent(Search.this,Rounded_Picture.class);
				Search.this.startActivity(intent);
			}else if(str.equals("量角器")){
				Intent intent=new Intent(Search.this,Circular_Ruler.class);
				Search.this.startActivity(intent);
			}else if(str.equals("尺子")){
				Intent intent=new Intent(Search.this,Ruler.class);
				Search.this.startActivity(intent);
			}else if(str.equals("资源中心")){
				Intent intent=new Intent(Search.this,Resource_Center.class);
				Search.this.startActivity(intent);
			}else if(str.equals("网页获源")){
				Intent intent=new Intent(Search.this,WebCode.class);
				Search.this.startActivity(intent);
			}else if(str.equals("直播中国")){
				Intent intent=new Intent(Search.this,Live_China.class);
				Search.this.startActivity(intent);
			}else if(str.equals("各国首都")){
				Intent intent=new Intent(Search.this,Capitals.class);
				Search.this.startActivity(intent);
			}else if(str.equals("表白网页制作")){
				Intent intent=new Intent(Search.this,Biao_Bai.class);
				Search.this.startActivity(intent);
			}else if(str.equals("24层魔塔")){
				Intent intent=new Intent(Search.this,Mota.class);
				Search.this.startActivity(intent);
			}else if(str.equals("毒鸡汤")){
				Intent intent=new Intent(Search.this,du_ji_tang.class);
				Search.this.startActivity(intent);
			}else if(str.equals("60秒看懂世界")){
				Intent intent=new Intent(Search.this,Understand_world.class);
				Search.this.startActivity(intent);
			}else if(str.equals("聊天机器人")){
				Intent intent=new Intent(Search.this,Chatting_Robot.class);
				Search.this.startActivity(intent);
			}else if(str.equals("图片取色器")){
				Intent intent=new Intent(Search.this,Picture_color.class);
				Search.this.startActivity(intent);
			}else if(str.equals("计算器")){
				Intent intent=new Intent(Search.this,Calculator_x.class);
				Search.this.startActivity(intent);
			}else if(str.equals("音乐搜索器")){
				Intent intent=new Intent(Search.this,Music_searcher.class);
				Search.this.startActivity(intent);
			}else if(str.equals("Cps手速测试")){
				Intent intent=new Intent(Search.this,Cps_hand_speed_test.class);
				Search.this.startActivity(intent);
			}else if(str.equals("画板")){
				Intent intent=new Intent(Search.this,Drawing_board_x.class);
				Search.this.startActivity(intent);
			}else if(str.equals("夸克翻译")){
				Intent intent=new Intent(Search.this,Quark_Translation.class);
				Search.this.startActivity(intent);
			}else if(str.equals("运动小助手")){
				Intent intent=new Intent(Search.this,Running_Assistant.class);
				Search.this.startActivity(intent);
			}else if(str.equals("双色球")){
				Intent intent=new Intent(Search.this,Union_Lotto.class);
				Search.this.startActivity(intent);
			}else if(str.equals("福彩3D")){
				Intent intent=new Intent(Search.this,Welfare_lottery_3D.class);
				Search.this.startActivity(intent);
			}else if(str.equals("彩票大全")){
				Intent intent=new Intent(Search.this,Lottery_Ticket.class);
				Search.this.startActivity(intent);
			}else if(str.equals("亲戚称呼计算")){
				Intent intent=new Intent(Search.this,Relative_Address_Calculation.class);
				Search.this.startActivity(intent);
			}else if(str.equals("倒数日")){
				Intent intent=new Intent(Search.this,Reciprocal_Day.class);
				Search.this.startActivity(intent);
			}else if(str.equals("24节气")){
				Intent intent=new Intent(Search.this,Twenty_Four_Tolar_Terms.class);
				Search.this.startActivity(intent);
			}else if(str.equals("法定节假日查询")){
				Intent intent=new Intent(Search.this,Legal_Loliday.class);
				Search.this.startActivity(intent);
			}else if(str.equals("文字生成")){
				Intent intent=new Intent(Search.this,Creative_Text.class);
				Search.this.startActivity(intent);
			}else if(str.equals("今天吃什么？")){
				Intent intent=new Intent(Search.this,Eating.class);
				Search.this.startActivity(intent);
			}else if(str.equals("简易播放器")){
				Intent intent=new Intent(Search.this,MPEG_Audio_Layer.class);
				Search.this.startActivity(intent);
			}else if(str.equals("历史上的今天")){
				Intent intent=new Intent(Search.this,Today_In_History.class);
				Search.this.startActivity(intent);
			}else if(str.equals("汉字笔画查询")){
				Intent intent=new Intent(Search.this,Chinese_Character_Stroke_Query.class);
				Search.this.startActivity(intent);
			}else if(str.equals("图片拼接")){
				Intent intent=new Intent(Search.this,Picture_Splicing.class);
				Search.this.startActivity(intent);
			}else if(str.equals("个性网名")){
				Intent intent=new Intent(Search.this,Personality_Net_Name.class);
				Search.this.startActivity(intent);
			}else if(str.equals("指南针")){
				Intent intent=new Intent(Search.this,Compass.class);
				Search.this.startActivity(intent);
			}else if(str.equals("水平仪")){
				Intent intent=new Intent(Search.this,MyLevel.class);
				Search.this.startActivity(intent);
			}else if(str.equals("图片转字符画")){
				Intent intent=new Intent(Search.this,Character_Painting.class);
				Search.this.startActivity(intent);
			}else if(str.equals("号码归属地查询")){
				Intent intent=new Intent(Search.this,Mobile_Phone_Number.class);
				Search.this.startActivity(intent);
			}else if(str.equals("便捷小工具")){
				Intent intent=new Intent(Search.this,Convenient_Gadget.class);
				Search.this.startActivity(intent);
			}else if(str.equals("WiFi管家")){
				Intent intent=new Intent(Search.this,WiFi_Housekeeper.class);
				Search.this.startActivity(intent);
			}else if(str.equals("QQ彩色昵称")){
				Intent intent=new Intent(Search.this,QQ_Name.class);
				Search.this.startActivity(intent);
			}else if(str.equals("关于手机")){
				Intent intent=new Intent(Search.this,About_Phone.class);
				Search.this.startActivity(intent);
			}else if(str.equals("心率检测")){
				Intent intent=new Intent(Search.this,heartrate.class);
				Search.this.startActivity(intent);
			}else if(str.equals("2048小游戏")){
				Intent intent=new Intent(Search.this,TwoFour_Games.class);
				Search.this.startActivity(intent);
			}else if(str.equals("黑白棋")){
				Intent intent=new Intent(Search.this,Black_Chess.class);
				Search.this.startActivity(intent);
			}else if(str.equals("见缝插针")){
				Intent intent=new Intent(Search.this,Stick_Needle.class);
				Search.this.startActivity(intent);
			}else if(str.equals("扫雷")){
				Intent intent=new Intent(Search.this,Sweep_Mines.class);
				Search.this.startActivity(intent);
			}else if(str.equals("射击病毒")){
				Intent intent=new Intent(Search.this,Shooting_Virus.class);
				Search.this.startActivity(intent);
			}else if(str.equals("架子鼓")){
				Intent intent=new Intent(Search.this,Drum_kit.class);
				Search.this.startActivity(intent);
			}else if(str.equals("压扁小鸟")){
				Intent intent=new Intent(Search.this,Squeeze_Bird.class);
				Search.this.startActivity(intent);
			}else if(str.equals("打地鼠")){
				Intent intent=new Intent(Search.this,Whack_A_Mole.class);
				Search.this.startActivity(intent);
			}else if(str.equals("俄罗斯方块")){
				Intent intent=new Intent(Search.this,Tetris.class);
				Search.this.startActivity(intent);
			}else if(str.equals("指尖音乐")){
				Intent intent=new Intent(Search.this,Zhijian_Music.class);
				Search.this.startActivity(intent);
			}else if(str.equals("色彩灵敏度测试")){
				Intent intent=new Intent(Search.this,Color_Sensitivity_Test.class);
				Search.this.startActivity(intent);
			}else if(str.equals("像素鸟")){
				Intent intent=new Intent(Search.this,Flappy_Bird.class);
				Search.this.startActivity(intent);
			}
		}
	}
	//返回键监听器
	@Override
	public void onBackPressed(){
		// The default back handling runs first. closeActivityByFade then applies the fade
		// animation to the exit.
		super.onBackPressed();
		//关闭Activity
		closeActivityByFade();
	}
	
	/**
	 * Links the search box to the list. Text changes narrow the visible rows and record the text.
	 * Submitting launches a screen only when the recorded text is exactly a known label.
	 */
	class QueryTextListener implements SearchView.OnQueryTextListener{

		/**
		 * Example: typing "尺子" and submitting opens Ruler. Typing only "尺" and submitting matches
		 * no branch, so nothing starts and the list stays narrowed to rows beginning with "尺".
		 */
		@Override
		public boolean onQueryTextSubmit(String query) {
			// Compares the whole stored text with equals, so the match is exact and
			// case-sensitive. "cps手速测试" does not open the screen labelled "Cps手速测试", and "2048"
			// alone does not match "2048小游戏".
			if(info.equals("全国车牌号简称")){
				Intent intent=new Intent(Search.this,car_number.class);
				Search.this.startActivity(intent);
			}else if(info.equals("汉典")){
				Intent intent=new Intent(Search.this,Han_Dian.class);
				Search.this.startActivity(intent);
			}else if(info.equals("成语接龙查询")){
				Intent intent=new Intent(Search.this,Idioms_solitaire_inquiry.class);
				Search.this.startActivity(intent);
			}else if(info.equals("生肖计算年龄")){
				Intent intent=new Intent(Search.this,zodiac_calculates_age.class);
				Search.this.startActivity(intent);
			}else if(info.equals("全网音乐搜索")){
				Intent intent=new Intent(Search.this,Internet_music_search.class);
				Search.this.startActivity(intent);
			}else if(info.equals("垃圾分类查询")){
				Intent intent=new Intent(Search.this,Garbage_classification_query.class);
				Search.this.startActivity(intent);
			}else if(info.equals("邮政编码查询")){
				Intent intent=new Intent(Search.this,Postal_code_query.class);
				Search.this.startActivity(intent);
			}else if(info.equals("艺术字体制作")){
				Intent intent=new Intent(Search.this,Artistic_font.class);
				Search.this.startActivity(intent);
			}else if(info.equals("LED手机字幕")){
				Intent intent=new Intent(Search.this,LED_subtitles.class);
				Search.this.startActivity(intent);
			}else if(info.equals("图片转链接")){
				Intent intent=new Intent(Search.this,Picture_link.class);
				Search.this.startActivity(intent);
			}else if(info.equals("圆角图片制作")){
				Intent intent=new Intent(Search.this,Rounded_Picture.class);
				Search.this.startActivity(intent);
			}else if(info.equals("量角器")){
				Intent intent=new Intent(Search.this,Circular_Ruler.class);
				Search.this.startActivity(intent);
			}else if(info.equals("尺子")){
				Intent intent=new Intent(Search.this,Ruler.class);
				Search.this.startActivity(intent);
			}else if(info.equals("资源中心")){
				Intent intent=new Intent(Search.this,Resource_Center.class);
				Search.this.startActivity(intent);
			}else if(info.equals("网页获源")){
				Intent intent=new Intent(Search.this,WebCode.class);
				Search.this.startActivity(intent);
			}else if(info.equals("直播中国")){
				Intent intent=new Intent(Search.this,Live_China.class);
				Search.this.startActivity(intent);
			}else if(info.equals("各国首都")){
				Intent intent=new Intent(Search.this,Capitals.class);
				Search.this.startActivity(intent);
			}else if(info.equals("表白网页制作")){
				Intent intent=new Intent(Search.this,Biao_Bai.class);
				Search.this.startActivity(intent);
			}else if(info.equals("24层魔塔")){
				Intent intent=new Intent(Search.this,Mota.class);
				Search.this.startActivity(intent);
			}else if(info.equals("毒鸡汤")){
				Intent intent=new Intent(Search.this,du_ji_tang.class);
				Search.this.startActivity(intent);
			}else if(info.equals("60秒看懂世界")){
				Intent intent=new Intent(Search.this,Understand_world.class);
				Search.this.startActivity(intent);
			}else if(info.equals("聊天机器人")){
				Intent intent=new Intent(Search.this,Chatting_Robot.class);
				Search.this.startActivity(intent);
			}else if(info.equals("图片取色器")){
				Intent intent=new Intent(Search.this,Picture_color.class);
				Search.this.startActivity(intent);
			}else if(info.equals("计算器")){
				Intent intent=new Intent(Search.this,Calculator_x.class);
				Search.this.startActivity(intent);
			}else if(info.equals("音乐搜索器")){
				Intent intent=new Intent(Search.this,Music_searcher.class);
				Search.this.startActivity(intent);
			}else if(info.equals("Cps手速测试")){
				Intent intent=new Intent(Search.this,Cps_hand_speed_test.class);
				Search.this.startActivity(intent);
			}else if(info.equals("画板")){
				Intent intent=new Intent(Search.this,Drawing_board_x.class);
				Search.this.startActivity(intent);
			}else if(info.equals("夸克翻译")){
				Intent intent=new Intent(Search.this,Quark_Translation.class);
				Search.this.startActivity(intent);
			}else if(info.equals("运动小助手")){
				Intent intent=new Intent(Search.this,Running_Assistant.class);
				Search.this.startActivity(intent);
			}else if(info.equals("双色球")){
				Intent intent=new Intent(Search.this,Union_Lotto.class);
				Search.this.startActivity(intent);
			}else if(info.equals("福彩3D")){
				Intent intent=new Intent(Search.this,Welfare_lottery_3D.class);
				Search.this.startActivity(intent);
			}else if(info.equals("彩票大全")){
				Intent intent=new Intent(Search.this,Lottery_Ticket.class);
				Search.this.startActivity(intent);
			}else if(info.equals("亲戚称呼计算")){
				Intent intent=new Intent(Search.this,Relative_Address_Calculation.class);
				Search.this.startActivity(intent);
			}else if(info.equals("倒数日")){
				Intent intent=new Intent(Search.this,Reciprocal_Day.class);
				Search.this.startActivity(intent);
			}else if(info.equals("24节气")){
				Intent intent=new Intent(Search.this,Twenty_Four_Tolar_Terms.class);
				Search.this.startActivity(intent);
			}else if(info.equals("法定节假日查询")){
				Intent intent=new Intent(Search.this,Legal_Loliday.class);
				Search.this.startActivity(intent);
			}else if(info.equals("文字生成")){
				Intent intent=new Intent(Search.this,Creative_Text.class);
				Search.this.startActivity(intent);
			}else if(info.equals("今天吃什么？")){
				Intent intent=new Intent(Search.this,Eating.class);
				Search.this.startActivity(intent);
			}else if(info.equals("简易播放器")){
				Intent intent=new Intent(Search.this,MPEG_Audio_Layer.class);
				Search.this.startActivity(intent);
			}else if(info.equals("历史上的今天")){
				Intent intent=new Intent(Search.this,Today_In_History.class);
				Search.this.startActivity(intent);
			}else if(info.equals("汉字笔画查询")){
				Intent intent=new Intent(Search.this,Chinese_Character_Stroke_Query.class);
				Search.this.startActivity(intent);
			}else if(info.equals("图片拼接")){
				Intent intent=new Intent(Search.this,Picture_Splicing.class);
				Search.this.startActivity(intent);
			}else if(info.equals("个性网名")){
				Intent intent=new Intent(Search.this,Personality_Net_Name.class);
				Search.this.startActivity(intent);
			}else if(info.equals("指南针")){
				Intent intent=new Intent(Search.this,Compass.class);
				Search.this.startActivity(intent);
			}else if(info.equals("水平仪")){
				Intent intent=new Intent(Search.this,MyLevel.class);
				Search.this.startActivity(intent);
			}else if(info.equals("图片转字符画")){
				Intent intent=new Intent(Search.this,Character_Painting.class);
				Search.this.startActivity(intent);
			}else if(info.equals("号码归属地查询")){
				Intent intent=new Intent(Search.this,Mobile_Phone_Number.class);
				Search.this.startActivity(intent);
			}else if(info.equals("便捷小工具")){
				Intent intent=new Intent(Search.this,Convenient_Gadget.class);
				Search.this.startActivity(intent);
			}else if(info.equals("WiFi管家")){
				Intent intent=new Intent(Search.this,WiFi_Housekeeper.class);
				Search.this.startActivity(intent);
			}else if(info.equals("QQ彩色昵称")){
				Intent intent=new Intent(Search.this,QQ_Name.class);
				Search.this.startActivity(intent);
			}else if(info.equals("关于手机")){
				Intent intent=new Intent(Search.this,About_Phone.class);
				Search.this.startActivity(intent);
			}else if(info.equals("心率检测")){
				Intent intent=new Intent(Search.this,heartrate.class);
				Search.this.startActivity(intent);
			}else if(info.equals("2048小游戏")){
				Intent intent=new Intent(Search.this,TwoFour_Games.class);
				Search.this.startActivity(intent);
			}else if(info.equals("黑白棋")){
				Intent intent=new Intent(Search.this,Black_Chess.class);
				Search.this.startActivity(intent);
			}else if(info.equals("见缝插针")){
				Intent intent=new Intent(Search.this,Stick_Needle.class);
				Search.this.startActivity(intent);
			}else if(info.equals("扫雷")){
				Intent intent=new Intent(Search.this,Sweep_Mines.class);
				Search.this.startActivity(intent);
			}else if(info.equals("射击病毒")){
				Intent intent=new Intent(Search.this,Shooting_Virus.class);
				Search.this.startActivity(intent);
			}else if(info.equals("架子鼓")){
				Intent intent=new Intent(Search.this,Drum_kit.class);
				Search.this.startActivity(intent);
			}else if(info.equals("压扁小鸟")){
				Intent intent=new Intent(Search.this,Squeeze_Bird.class);
				Search.this.startActivity(intent);
			}else if(info.equals("打地鼠")){
				Intent intent=new Intent(Search.this,Whack_A_Mole.class);
				Search.this.startActivity(intent);
			}else if(info.equals("俄罗斯方块")){
				Intent intent=new Intent(Search.this,Tetris.class);
				Search.this.startActivity(intent);
			}else if(info.equals("指尖音乐")){
				Intent intent=new Intent(Search.this,Zhijian_Music.class);
				Search.this.startActivity(intent);
			}else if(info.equals("色彩灵敏度测试")){
				Intent intent=new Intent(Search.this,Color_Sensitivity_Test.class);
				Search.this.startActivity(intent);
			}else if(info.equals("像素鸟")){
				Intent intent=new Intent(Search.this,Flappy_Bird.class);
				Search.this.startActivity(intent);
			}
			// Returning false tells SearchView the submit was not consumed, so its own default
			// submit handling still runs after any launch above.
			return false;
		}

		/**
		 * Called on every edit, including when the box is cleared, so the filter always follows
		 * the current text.
		 */
		@Override
		public boolean onQueryTextChange(String newText) {
			// TextUtils.isEmpty treats both null and "" as empty, so either one takes the clearing
			// branch.
			if (!TextUtils.isEmpty(newText)) {
				// Set only in this branch, so clearing the box leaves info holding the last
				// non-empty text that was typed.
				info = newText;
                // ArrayAdapter's default filter lower-cases both sides. It keeps a row whose text
                // starts with the query, or that has a space-separated word starting with it. So
                // "24" keeps "24层魔塔" and "24节气", and "图片" keeps the four labels that begin with it
                // but not "圆角图片制作".
                listView.setFilterText(newText);
            } else {
                // Removes the filter so the adapter shows the full mList again in its original
                // order.
                listView.clearTextFilter();
            }
			// False tells SearchView the change was not consumed, leaving its default behaviour
			// for text changes in place.
			return false;
		}
		
	}
//结束Activity
		private void closeActivityByFade(){
		    // The transition override is called right after finish so that it applies to this exit
		    // rather than to a later screen change.
		    finish();
			//定义Activity之间的动画切换效果，参数1为新Activity的进入动画
			//参数2为当前Activity退出动画
			overridePendingTransition(android.R.anim.fade_in,
				    android.R.anim.fade_out);
		}
	
}

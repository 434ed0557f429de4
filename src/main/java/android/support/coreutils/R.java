package android.support.coreutils;

import adrt.ADRT;
import adrt.ADRTThread;

public final
class R {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R"); }
	private static boolean adrt$enabled;


  public final static
class animator {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$animator"); }
	private static boolean adrt$enabled;


    public final static int scale_with_alpha=0x7f050000;
    public
animator()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (12);
 thread.onThisAvailable(this);thread.onStatementStart (13);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class attr {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$attr"); }
	private static boolean adrt$enabled;


    public final static int delay_time=0x7f010009;
    public final static int font=0x7f010007;
    public final static int fontProviderAuthority=0x7f010000;
    public final static int fontProviderCerts=0x7f010003;
    public final static int fontProviderFetchStrategy=0x7f010004;
    public final static int fontProviderFetchTimeout=0x7f010005;
    public final static int fontProviderPackage=0x7f010001;
    public final static int fontProviderQuery=0x7f010002;
    public final static int fontStyle=0x7f010006;
    public final static int fontWeight=0x7f010008;
    public final static int is_auto_play=0x7f01000b;
    public final static int scroll_time=0x7f01000a;
    public final static int title_background=0x7f01000c;
    public final static int title_height=0x7f01000f;
    public final static int title_textcolor=0x7f01000d;
    public final static int title_textsize=0x7f01000e;
    public final static int indicator_width=0x7f010010;
    public final static int indicator_height=0x7f010011;
    public final static int indicator_margin=0x7f010012;
    public final static int indicator_drawable_selected=0x7f010013;
    public final static int indicator_drawable_unselected=0x7f010014;
    public final static int banner_layout=0x7f010015;
    public final static int banner_default_image=0x7f010016;
    public final static int image_scale_type=0x7f010017;
    public
attr()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (214);
 thread.onThisAvailable(this);thread.onStatementStart (215);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class bool {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$bool"); }
	private static boolean adrt$enabled;


    public final static int abc_action_bar_embed_tabs=0x7f070000;
    public
bool()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (217);
 thread.onThisAvailable(this);thread.onStatementStart (218);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class color {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$color"); }
	private static boolean adrt$enabled;


    public final static int notification_action_color_filter=0x7f090000;
    public final static int notification_icon_bg_color=0x7f090001;
    public final static int ripple_material_light=0x7f090002;
    public final static int secondary_text_default_material_light=0x7f090003;
    public final static int colorPrimary=0x7f090004;
    public final static int colorPrimaryDark=0x7f090005;
    public final static int colorAccent=0x7f090006;
    public final static int green=0x7f090007;
    public final static int black=0x7f090008;
    public final static int transparent=0x7f090009;
    public
color()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (233);
 thread.onThisAvailable(this);thread.onStatementStart (234);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class dimen {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$dimen"); }
	private static boolean adrt$enabled;


    public final static int notification_right_side_padding_top=0x7f080000;
    public final static int notification_content_margin_start=0x7f080001;
    public final static int notification_main_column_padding_top=0x7f080002;
    public final static int notification_media_narrow_margin=0x7f080003;
    public final static int notification_large_icon_width=0x7f08000D;
    public final static int notification_large_icon_height=0x7f08000C;
    public final static int notification_subtext_size=0x7f080011;
    public final static int notification_small_icon_background_padding=0x7f08000F;
    public final static int notification_small_icon_size_as_large=0x7f080010;
    public final static int notification_action_icon_size=0x7f080009;
    public final static int notification_action_text_size=0x7f08000A;
    public final static int notification_big_circle_margin=0x7f08000B;
    public final static int notification_right_icon_size=0x7f08000E;
    public final static int notification_top_pad=0x7f080012;
    public final static int notification_top_pad_large_text=0x7f080013;
    public final static int compat_button_inset_horizontal_material=0x7f080004;
    public final static int compat_button_inset_vertical_material=0x7f080005;
    public final static int compat_button_padding_horizontal_material=0x7f080006;
    public final static int compat_button_padding_vertical_material=0x7f080007;
    public final static int compat_control_corner_material=0x7f080008;
    public
dimen()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (255);
 thread.onThisAvailable(this);thread.onStatementStart (256);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class drawable {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$drawable"); }
	private static boolean adrt$enabled;


    public final static int notification_action_background=0x7f020037;
    public final static int notification_bg=0x7f020038;
    public final static int notification_bg_low=0x7f020039;
    public final static int notification_bg_low_normal=0x7f02003A;
    public final static int notification_bg_low_pressed=0x7f02003B;
    public final static int notification_bg_normal=0x7f02003C;
    public final static int notification_bg_normal_pressed=0x7f02003D;
    public final static int notification_icon_background=0x7f02003E;
    public final static int notification_template_icon_bg=0x7f020044;
    public final static int notification_template_icon_low_bg=0x7f020045;
    public final static int notification_tile_bg=0x7f02003F;
    public final static int notify_panel_notification_icon_bg=0x7f020040;
    public final static int btn_normal=0x7f020047;
    public final static int btn_focused=0x7f020046;
    public final static int bubble=0x7f020020;
    public final static int black_background=0x7f02001F;
    public final static int back=0x7f02001C;
    public final static int button=0x7f020021;
    public final static int dkf=0x7f020022;
    public final static int gray_radius=0x7f020023;
    public final static int white_radius=0x7f020041;
    public final static int zhuye_button=0x7f020042;
    public final static int zhuye_button_two=0x7f020043;
    public final static int diyi=0x7f020048;
    public final static int dier=0x7f020049;
    public final static int disan=0x7f02004A;
    public final static int disi=0x7f02004B;
    public final static int diwu=0x7f02004C;
    public final static int diliu=0x7f02004D;
    public final static int jion=0x7f020035;
    public final static int background=0x7f02001D;
    public final static int no_banner=0x7f020036;
    public final static int About_developers=0x7f020001;
    public final static int About_developers_download_btn2=0x7f020002;
    public final static int About_developers_download_btn3=0x7f020003;
    public final static int Background_Problem=0x7f020004;
    public final static int Join_my=0x7f020009;
    public final static int MainWelcome=0x7f02000A;
    public final static int MainWelcome_layout=0x7f02000B;
    public final static int QQqun=0x7f02000E;
    public final static int QQxinxin=0x7f02000F;
    public final static int Query_the_border=0x7f020011;
    public final static int Tiger_APP=0x7f020012;
    public final static int Tiger_Game=0x7f020013;
    public final static int Tiger_Gonggao=0x7f020014;
    public final static int Tiger_Set=0x7f020015;
    public final static int Xie_Ming=0x7f020016;
    public final static int ZhuYe=0x7f020018;
    public final static int ZhuYeButton=0x7f020019;
    public final static int ZhuYeButton_Second=0x7f02001A;
    public final static int ZhuYeButton_Third=0x7f02001B;
    public final static int Calculator_equal=0x7f020007;
    public final static int Compass=0x7f020008;
    public final static int QR_code=0x7f020010;
    public final static int ic_Broadcast=0x7f020024;
    public final static int ic_Feedback=0x7f020025;
    public final static int ic_Fragment_First=0x7f020026;
    public final static int ic_Fragment_Second=0x7f020027;
    public final static int ic_Fragment_Third=0x7f020028;
    public final static int ic_hot=0x7f020030;
    public final static int ic_launcher=0x7f020031;
    public final static int APP_developer=0x7f020000;
    public final static int Please_look_forward=0x7f02000D;
    public final static int ic_Monthly_Activities=0x7f020029;
    public final static int ic_Picture_Splicing_alert=0x7f02002A;
    public final static int ic_Problem_alert=0x7f02002B;
    public final static int ic_arrow_down=0x7f02002E;
    public final static int ic_arrow_expand_up=0x7f02002F;
    public final static int ic_new_app=0x7f020034;
    public final static int Monthly_Activities=0x7f02000C;
    public final static int ic_Xie_Min_link=0x7f02002C;
    public final static int ic_Xie_Min_people=0x7f02002D;
    public final static int Xieyi_Icon=0x7f020017;
    public final static int ic_music_down=0x7f020032;
    public final static int ic_music_up=0x7f020033;
    public final static int bg_mainZhuye=0x7f02001E;
    public final static int Calculator_Fuhao= 0x7f020005;
    public final static int Calculator_Number= 0x7f020006;
    public
drawable()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (337);
 thread.onThisAvailable(this);thread.onStatementStart (338);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class id {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$id"); }
	private static boolean adrt$enabled;


    public final static int async=0x7f0b000F;
    public final static int blocking=0x7f0b0010;
    public final static int forever=0x7f0b0011;
    public final static int skip=0x7f0b0096;
    public final static int progress=0x7f0b0041;
    public final static int id_progress=0x7f0b00C5;
    public final static int action_container=0x7f0b00C6;
    public final static int action_image=0x7f0b00C7;
    public final static int action_text=0x7f0b00C8;
    public final static int actions=0x7f0b00D3;
    public final static int chronometer=0x7f0b00D1;
    public final static int icon=0x7f0b00CA;
    public final static int icon_group=0x7f0b00D4;
    public final static int info=0x7f0b00CD;
    public final static int notification_main_column=0x7f0b00CB;
    public final static int notification_main_column_container=0x7f0b00C9;
    public final static int right_icon=0x7f0b00CE;
    public final static int right_side=0x7f0b00CC;
    public final static int tag_transition_group=0x7f0b0002;
    public final static int text=0x7f0b0003;
    public final static int text2=0x7f0b0004;
    public final static int time=0x7f0b00D0;
    public final static int title=0x7f0b0005;
    public final static int notification_background=0x7f0b00CF;
    public final static int action_divider=0x7f0b00D2;
    public final static int banner=0x7f0b005B;
    public final static int web_characters=0x7f0b005C;
    public final static int DenLu=0x7f0b005F;
    public final static int jion=0x7f0b005E;
    public final static int Fwq=0x7f0b005D;
    public final static int SheZhi=0x7f0b0060;
    public final static int APP_developer=0x7f0b0062;
    public final static int Feedback=0x7f0b0063;
    public final static int About_developers=0x7f0b0061;
    public final static int APP_Donation=0x7f0b0064;
    public final static int APP_Donation_ImageView=0x7f0b001C;
    public final static int Mobile_Phone_Number=0x7f0b0065;
    public final static int Mobile_Phone_Number_web=0x7f0b00A1;
    public final static int QQ_Name_Confirmation=0x7f0b0066;
    public final static int WiFi_Housekeeper=0x7f0b0067;
    public final static int WiFi_Housekeeper_web=0x7f0b00C2;
    public final static int Convenient_Gadget=0x7f0b0068;
    public final static int Convenient_Gadget_web=0x7f0b004B;
    public final static int Phone_Number_Inquiry=0x7f0b0069;
    public final static int Cps_hand_speed_test=0x7f0b0070;
    public final static int Cps_hand_speed_test_web=0x7f0b004C;
    public final static int Calculator=0x7f0b006F;
    public final static int Picture_Splicing=0x7f0b006E;
    public final static int Personality_Net_Name=0x7f0b006D;
    public final static int Compass=0x7f0b006C;
    public final static int MyLevel=0x7f0b006B;
    public final static int Character_Painting=0x7f0b006A;
    public final static int Drawing_board=0x7f0b0072;
    public final static int Quark_Translation=0x7f0b0073;
    public final static int Running_Assistant=0x7f0b0075;
    public final static int Relative_Address_Calculation=0x7f0b0074;
    public final static int Twenty_Four_Tolar_Terms=0x7f0b0077;
    public final static int Reciprocal_Day=0x7f0b0076;
    public final static int Legal_Loliday=0x7f0b0078;
    public final static int Symbol_Daquan=0x7f0b0079;
    public final static int Creative_Text=0x7f0b007A;
    public final static int Chinese_Character_Stroke_Query=0x7f0b007D;
    public final static int Eating=0x7f0b007B;
    public final static int MPEG_Audio_Layer=0x7f0b007C;
    public final static int Today_In_History=0x7f0b007E;
    public final static int Union_Lotto=0x7f0b007F;
    public final static int Welfare_lottery_3D=0x7f0b0080;
    public final static int Tetris=0x7f0b0081;
    public final static int Sweep_Mines=0x7f0b0082;
    public final static int TwoFour_Games=0x7f0b0083;
    public final static int Squeeze_Bird=0x7f0b0088;
    public final static int Drum_kit=0x7f0b0087;
    public final static int Black_Chess=0x7f0b0084;
    public final static int Stick_Needle=0x7f0b0085;
    public final static int Shooting_Virus=0x7f0b0086;
    public final static int Music_searcher=0x7f0b0071;
    public final static int Zhijian_Music=0x7f0b008A;
    public final static int Color_Sensitivity_Test=0x7f0b008B;
    public final static int Flappy_Bird_web=0x7f0b005A;
    public final static int Whack_A_Mole=0x7f0b0089;
    public final static int Flappy_Bird=0x7f0b008C;
    public final static int button03=0x7f0b0037;
    public final static int button02=0x7f0b0032;
    public final static int linearlayout02=0x7f0b0027;
    public final static int tablelayout=0x7f0b0026;
    public final static int textView1=0x7f0b0025;
    public final static int MainActivity_ImageView=0x7f0b0094;
    public final static int line3=0x7f0b0001;
    public final static int button01=0x7f0b002D;
    public final static int button1=0x7f0b002A;
    public final static int button2=0x7f0b002B;
    public final static int button3=0x7f0b002C;
    public final static int button4=0x7f0b002F;
    public final static int button5=0x7f0b0030;
    public final static int button6=0x7f0b0031;
    public final static int button7=0x7f0b0034;
    public final static int button8=0x7f0b0035;
    public final static int button9=0x7f0b0036;
    public final static int line1=0x7f0b0000;
    public final static int row0=0x7f0b0029;
    public final static int buttonce=0x7f0b0028;
    public final static int row1=0x7f0b002E;
    public final static int row2=0x7f0b0033;
    public final static int row3=0x7f0b0038;
    public final static int feedback=0x7f0b00AA;
    public final static int login=0x7f0b00AD;
    public final static int password=0x7f0b00AC;
    public final static int username=0x7f0b00AB;
    public final static int save2=0x7f0b0050;
    public final static int read2=0x7f0b0051;
    public final static int et_fileName=0x7f0b004E;
    public final static int et_fileContent=0x7f0b004F;
    public final static int click=0x7f0b0043;
    public final static int url=0x7f0b0042;
    public final static int tvHeading=0x7f0b0047;
    public final static int imageViewCompass=0x7f0b0048;
    public final static int playbt=0x7f0b0092;
    public final static int videoview=0x7f0b0095;
    public final static int show=0x7f0b008F;
    public final static int song_name=0x7f0b0090;
    public final static int song_seekbar=0x7f0b0091;
    public final static int tv_versionName=0x7f0b008D;
    public final static int MainXieyi_content=0x7f0b0098;
    public final static int MainXieyi_YinSi=0x7f0b0099;
    public final static int MainXieyi_YongHu=0x7f0b009A;
    public final static int MainXieyi_Button_MainZhuYe=0x7f0b009B;
    public final static int fg=0x7f0b009C;
    public final static int fg1=0x7f0b009D;
    public final static int fg2=0x7f0b009E;
    public final static int fg3=0x7f0b009F;
    public final static int fg4=0x7f0b00A0;
    public final static int iv=0x7f0b0097;
    public final static int mName=0x7f0b0093;
	public final static int zhengfu=0x7f0b0024;
    public final static int phone=0x7f0b00A5;
    public final static int content=0x7f0b00A9;
    public final static int search=0x7f0b00A6;
    public final static int Result=0x7f0b00A7;
    public final static int Music_Sorting_ImageView=0x7f0b00A2;
    public final static int Possible_Problems=0x7f0b0059;
    public final static int Black_Chess_web=0x7f0b0023;
    public final static int Character_Painting_web=0x7f0b0044;
    public final static int Chinese_Character_Stroke_Query_web=0x7f0b0045;
    public final static int Color_Sensitivity_Test_web=0x7f0b0046;
    public final static int Contact_developers=0x7f0b0049;
    public final static int Contact_developers_two=0x7f0b004A;
    public final static int Creative_Text_web=0x7f0b004D;
    public final static int Drawing_board_web=0x7f0b0052;
    public final static int Drum_kit_web=0x7f0b0053;
    public final static int Eating_web=0x7f0b0054;
    public final static int Legal_Loliday_web=0x7f0b008E;
    public final static int Music_searcher_web=0x7f0b00A3;
    public final static int Personality_Net_Name_web=0x7f0b00A4;
    public final static int Picture_Splicing_web=0x7f0b00A8;
    public final static int Quark_Translation_web=0x7f0b00AE;
    public final static int Reciprocal_Day_web=0x7f0b00AF;
    public final static int Relative_Address_Calculation_web=0x7f0b00B0;
    public final static int Running_Assistant_show=0x7f0b00B1;
    public final static int Running_Assistant_start=0x7f0b00B2;
    public final static int Shooting_Virus_web=0x7f0b00B8;
    public final static int Squeeze_Bird_web=0x7f0b00B9;
    public final static int Stick_Needle_web=0x7f0b00BA;
    public final static int Sweep_Mines_web=0x7f0b00BB;
    public final static int Symbol_Daquan_web=0x7f0b00BC;
    public final static int Today_In_History_web=0x7f0b00BD;
    public final static int Twenty_Four_Tolar_Terms_web=0x7f0b00BE;
    public final static int TwoFour_Games_web=0x7f0b00BF;
    public final static int Union_Lotto_web=0x7f0b00C0;
    public final static int Welfare_lottery_3D_web=0x7f0b00C1;
    public final static int buttonSend=0x7f0b0058;
    public final static int zheng=0x7f0b003E;
    public final static int SheZhiButton_yonghu=0x7f0b00B4;
	public final static int SheZhiButton_yinsi=0x7f0b00B5;
	public final static int SheZhiButton_GngXin=0x7f0b00B6;
	public final static int SheZhiButton_About=0x7f0b00B7;
    public final static int editTextMessage=0x7f0b0057;
    public final static int editTextSubject=0x7f0b0056;
    public final static int editTextTo=0x7f0b0055;
    public final static int YinSi_Text=0x7f0b00C3;
    public final static int YongHu_Text=0x7f0b00C4;
    public final static int SheZhi_TextView=0x7f0b00B3;
    public final static int AboutTextView1=0x7f0b001D;
    public final static int About_TextView=0x7f0b001E;
    public final static int About_developers_download_btn=0x7f0b001F;
    public final static int About_developers_download_btn2=0x7f0b0020;
    public final static int About_developers_download_btn3=0x7f0b0021;
    public final static int dkf=0x7f0b0022;
    public final static int bannerContainer=0x7f0b0006;
    public final static int bannerTitle=0x7f0b0008;
    public final static int bannerDefaultImage=0x7f0b0007;
    public final static int bannerViewPager=0x7f0b0009;
    public final static int circleIndicator=0x7f0b000A;
    public final static int indicatorInside=0x7f0b000B;
    public final static int numIndicator=0x7f0b000C;
    public final static int titleView=0x7f0b000E;
    public final static int numIndicatorInside=0x7f0b000D;
    public final static int matrix=0x7f0b001B;
    public final static int kaifang=0x7f0b0040;
    public final static int pingfang=0x7f0b003F;
    public final static int tableRow1=0x7f0b003D;
    public final static int button0=0x7f0b0039;
    public final static int button04=0x7f0b003C;
    public final static int button06=0x7f0b003A;
    public final static int button05=0x7f0b003B;
    public final static int center=0x7f0b0014;
    public final static int center_crop=0x7f0b0015;
    public final static int center_inside=0x7f0b0016;
    public final static int fit_center=0x7f0b0017;
    public final static int fit_end=0x7f0b0018;
    public final static int fit_start=0x7f0b0019;
    public final static int fit_xy=0x7f0b001A;
    public final static int italic=0x7f0b0012;
    public final static int normal=0x7f0b0013;
    public
id()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (552);
 thread.onThisAvailable(this);thread.onStatementStart (553);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class integer {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$integer"); }
	private static boolean adrt$enabled;


    public final static int status_bar_notification_info_maxnum=0x7f0c0000;
    public
integer()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (555);
 thread.onThisAvailable(this);thread.onStatementStart (556);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class layout {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$layout"); }
	private static boolean adrt$enabled;


    public final static int dialog_progress=0x7f04003F;
    public final static int notification_action=0x7f040040;
    public final static int notification_action_tombstone=0x7f040041;
    public final static int notification_template_custom_big=0x7f040042;
    public final static int notification_template_icon_group=0x7f040043;
    public final static int notification_template_part_chronometer=0x7f040044;
    public final static int notification_template_part_time=0x7f040045;
    public final static int APP_Donation=0x7f040000;
    public final static int APP_developer=0x7f040001;
    public final static int About=0x7f040002;
    public final static int About_developers=0x7f040003;
    public final static int Black_Chess=0x7f040004;
    public final static int Calculator=0x7f040005;
    public final static int Character_Painting=0x7f040006;
    public final static int Chinese_Character_Stroke_Query=0x7f040007;
    public final static int Color_Sensitivity_Test=0x7f040008;
    public final static int Compass=0x7f040009;
    public final static int Contact_developers=0x7f04000A;
    public final static int Convenient_Gadget=0x7f04000B;
    public final static int Cps_hand_speed_test=0x7f04000C;
    public final static int Creative_Text=0x7f04000D;
    public final static int DenLu=0x7f04000E;
    public final static int Drawing_board=0x7f04000F;
    public final static int Drum_kit=0x7f040010;
    public final static int Eating=0x7f040011;
    public final static int Feedback=0x7f040012;
    public final static int Flappy_Bird=0x7f040013;
    public final static int Fragment_First=0x7f040014;
    public final static int Fragment_Fourth=0x7f040015;
    public final static int Fragment_Second=0x7f040016;
    public final static int Fragment_Third=0x7f040017;
    public final static int GengXin=0x7f040018;
    public final static int Legal_Loliday=0x7f040019;
    public final static int Level=0x7f04001A;
    public final static int MPEG_Audio_Layer=0x7f04001B;
    public final static int MPEG_Audio_Layer_item=0x7f04001C;
    public final static int MainActivity=0x7f04001D;
    public final static int MainWelcome=0x7f04001E;
    public final static int MainXieyi=0x7f04001F;
    public final static int MainZhuYe=0x7f040020;
    public final static int Mobile_Phone_Number=0x7f040021;
    public final static int Music_Sorting=0x7f040022;
    public final static int Music_searcher=0x7f040023;
    public final static int Personality_Net_Name=0x7f040024;
    public final static int Phone_Number_Inquiry=0x7f040025;
    public final static int Picture_Splicing=0x7f040026;
    public final static int Possible_Problems=0x7f040027;
    public final static int QQ_Name=0x7f040028;
    public final static int Quark_Translation=0x7f040029;
    public final static int Reciprocal_Day=0x7f04002A;
    public final static int Relative_Address_Calculation=0x7f04002B;
    public final static int Running_Assistant=0x7f04002C;
    public final static int SheZhi=0x7f04002D;
    public final static int Shooting_Virus=0x7f04002E;
    public final static int Squeeze_Bird=0x7f04002F;
    public final static int Stick_Needle=0x7f040030;
    public final static int Sweep_Mines=0x7f040031;
    public final static int Symbol_Daquan=0x7f040032;
    public final static int Tetris=0x7f040033;
    public final static int Today_In_History=0x7f040034;
    public final static int Twenty_Four_Tolar_Terms=0x7f040035;
    public final static int TwoFour_Games=0x7f040036;
    public final static int Union_Lotto=0x7f040037;
    public final static int Welfare_lottery_3D=0x7f040038;
    public final static int Whack_A_Mole=0x7f040039;
    public final static int WiFi_Housekeeper=0x7f04003A;
    public final static int YinSi=0x7f04003B;
    public final static int YongHu=0x7f04003C;
    public final static int Zhijian_Music=0x7f04003D;
    public final static int banner=0x7f04003E;
    public
layout()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (627);
 thread.onThisAvailable(this);thread.onStatementStart (628);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class mipmap {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$mipmap"); }
	private static boolean adrt$enabled;


    public final static int mouse=0x7f030002;
    public final static int ic_download=0x7f030001;
    public final static int background=0x7f030000;
    public
mipmap()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (632);
 thread.onThisAvailable(this);thread.onStatementStart (633);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class string {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$string"); }
	private static boolean adrt$enabled;


    public final static int app_name=0x7f060001;
    public final static int one=0x7f060002;
    public final static int two=0x7f060003;
    public final static int three=0x7f060004;
    public final static int fore=0x7f060005;
    public final static int five=0x7f060006;
    public final static int six=0x7f060007;
    public final static int seven=0x7f060008;
    public final static int eight=0x7f060009;
    public final static int nine=0x7f06000A;
    public final static int zero=0x7f06000B;
    public final static int jia=0x7f06000C;
    public final static int jian=0x7f06000D;
    public final static int cheng=0x7f06000E;
    public final static int chu=0x7f06000F;
    public final static int dengyu=0x7f060010;
    public final static int zhengfu=0x7f060011;
    public final static int dihao=0x7f060012;
    public final static int ping=0x7f060013;
    public final static int kai=0x7f060014;
    public final static int shanchu=0x7f060015;
    public final static int shezhi=0x7f060016;
    public final static int shan=0x7f060017;
    public final static int status_bar_notification_info_overflow=0x7f060000;
    public
string()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (664);
 thread.onThisAvailable(this);thread.onStatementStart (665);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class style {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$style"); }
	private static boolean adrt$enabled;


    public final static int TextAppearance_Compat_Notification=0x7f0a0000;
    public final static int TextAppearance_Compat_Notification_Info=0x7f0a0001;
    public final static int TextAppearance_Compat_Notification_Time=0x7f0a0002;
    public final static int TextAppearance_Compat_Notification_Title=0x7f0a0003;
    public final static int Widget_Compat_NotificationActionContainer=0x7f0a0004;
    public final static int Widget_Compat_NotificationActionText=0x7f0a0005;
    public final static int TextAppearance_Compat_Notification_Line2=0x7f0a0006;
    public final static int AppTheme=0x7f0a0007;
    public
style()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (674);
 thread.onThisAvailable(this);thread.onStatementStart (675);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }


  public final static
class styleable {
    static { ADRT.onClassLoad (202, "android.support.coreutils.R$styleable"); }
	private static boolean adrt$enabled;


    public final static int[] Banner;
    public final static int Banner_delay_time=0;
    public final static int Banner_scroll_time=1;
    public final static int Banner_is_auto_play=2;
    public final static int Banner_title_background=3;
    public final static int Banner_title_textcolor=4;
    public final static int Banner_title_textsize=5;
    public final static int Banner_title_height=6;
    public final static int Banner_indicator_width=7;
    public final static int Banner_indicator_height=8;
    public final static int Banner_indicator_margin=9;
    public final static int Banner_indicator_drawable_selected=10;
    public final static int Banner_indicator_drawable_unselected=11;
    public final static int Banner_banner_layout=12;
    public final static int[] FontFamily;
    public final static int[] FontFamilyFont;
    public final static int Banner_banner_default_image=13;
    public final static int Banner_image_scale_type=14;
    public final static int FontFamily_fontProviderAuthority=0;
    public final static int FontFamily_fontProviderPackage=1;
    public final static int FontFamily_fontProviderQuery=2;
    public final static int FontFamily_fontProviderCerts=3;
    public final static int FontFamily_fontProviderFetchStrategy=4;
    public final static int FontFamily_fontProviderFetchTimeout=5;
    public final static int FontFamilyFont_android_font=0;
    public final static int FontFamilyFont_android_fontWeight=1;
    public final static int FontFamilyFont_android_fontStyle=2;
    public final static int FontFamilyFont_font=4;
    public final static int FontFamilyFont_fontStyle=3;
    public final static int FontFamilyFont_fontWeight=5;
static {
    Banner=new int[]{
    0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,
    0x7f01000d,0x7f01000e,0x7f01000f,0x7f010010,
    0x7f010011,0x7f010012,0x7f010013,0x7f010014,
    0x7f010015,0x7f010016,0x7f010017    };
    FontFamily=new int[]{
    0x7f010000,0x7f010001,0x7f010002,0x7f010003,
    0x7f010004,0x7f010005    };
    FontFamilyFont=new int[]{
    0x01010532,0x01010533,0x0101053f,0x7f010006,
    0x7f010007,0x7f010008    };
  }
    public
styleable()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (1130);
 thread.onThisAvailable(this);thread.onStatementStart (1131);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }
    public
R()
  { 
    if (adrt$enabled) 
    { 
      ADRTThread thread = ADRT.onMethodEnter (202);
      try
      {thread.onStatementStart (1131);
 thread.onThisAvailable(this);thread.onStatementStart (1132);
 thread.onMethodExit();
  }
      catch (Throwable e)
      {thread.onMethodExit();
       throw e;}
    }
  }
 }

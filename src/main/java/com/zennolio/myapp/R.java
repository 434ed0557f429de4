package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

public final class R {
    private static boolean adrt$enabled;

    // Debugger instrumentation: reports class loading and constructor execution to ADRT.
    static {
        ADRT.onClassLoad(189L, "com.zennolio.myapp.R");
    }

    public R() {
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(189L);
            try {
                thread.onStatementStart(1131);
                thread.onThisAvailable(this);
                thread.onStatementStart(1132);
                thread.onMethodExit();
            } catch (Throwable e) {
                thread.onMethodExit();
                throw e;
            }
        }
    }

    public static final class animator {
        private static boolean adrt$enabled;
        public static final int scale_with_alpha = 2131034112;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$animator");
        }

        public animator() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(12);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(13);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class attr {
        private static boolean adrt$enabled;
        public static final int banner_default_image = 2130771990;
        public static final int banner_layout = 2130771989;
        public static final int delay_time = 2130771977;
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
        public static final int image_scale_type = 2130771991;
        public static final int indicator_drawable_selected = 2130771987;
        public static final int indicator_drawable_unselected = 2130771988;
        public static final int indicator_height = 2130771985;
        public static final int indicator_margin = 2130771986;
        public static final int indicator_width = 2130771984;
        public static final int is_auto_play = 2130771979;
        public static final int scroll_time = 2130771978;
        public static final int title_background = 2130771980;
        public static final int title_height = 2130771983;
        public static final int title_textcolor = 2130771981;
        public static final int title_textsize = 2130771982;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$attr");
        }

        public attr() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(214);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(215);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class bool {
        private static boolean adrt$enabled;
        public static final int abc_action_bar_embed_tabs = 2131165184;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$bool");
        }

        public bool() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(217);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(218);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class color {
        private static boolean adrt$enabled;
        public static final int black = 2131296264;
        public static final int colorAccent = 2131296262;
        public static final int colorPrimary = 2131296260;
        public static final int colorPrimaryDark = 2131296261;
        public static final int green = 2131296263;
        public static final int notification_action_color_filter = 2131296256;
        public static final int notification_icon_bg_color = 2131296257;
        public static final int ripple_material_light = 2131296258;
        public static final int secondary_text_default_material_light = 2131296259;
        public static final int transparent = 2131296265;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$color");
        }

        public color() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(233);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(234);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class dimen {
        private static boolean adrt$enabled;
        public static final int compat_button_inset_horizontal_material = 2131230724;
        public static final int compat_button_inset_vertical_material = 2131230725;
        public static final int compat_button_padding_horizontal_material = 2131230726;
        public static final int compat_button_padding_vertical_material = 2131230727;
        public static final int compat_control_corner_material = 2131230728;
        public static final int notification_action_icon_size = 2131230729;
        public static final int notification_action_text_size = 2131230730;
        public static final int notification_big_circle_margin = 2131230731;
        public static final int notification_content_margin_start = 2131230721;
        public static final int notification_large_icon_height = 2131230732;
        public static final int notification_large_icon_width = 2131230733;
        public static final int notification_main_column_padding_top = 2131230722;
        public static final int notification_media_narrow_margin = 2131230723;
        public static final int notification_right_icon_size = 2131230734;
        public static final int notification_right_side_padding_top = 2131230720;
        public static final int notification_small_icon_background_padding = 2131230735;
        public static final int notification_small_icon_size_as_large = 2131230736;
        public static final int notification_subtext_size = 2131230737;
        public static final int notification_top_pad = 2131230738;
        public static final int notification_top_pad_large_text = 2131230739;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$dimen");
        }

        public dimen() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(255);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(256);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class drawable {
        private static boolean adrt$enabled;
        public static final int APP_developer = 2130837504;
        public static final int About_developers = 2130837505;
        public static final int About_developers_download_btn2 = 2130837506;
        public static final int About_developers_download_btn3 = 2130837507;
        public static final int Background_Problem = 2130837508;
        public static final int Calculator_Fuhao = 2130837509;
        public static final int Calculator_Number = 2130837510;
        public static final int Calculator_equal = 2130837511;
        public static final int Compass = 2130837512;
        public static final int Join_my = 2130837513;
        public static final int MainWelcome = 2130837514;
        public static final int MainWelcome_layout = 2130837515;
        public static final int Monthly_Activities = 2130837516;
        public static final int Please_look_forward = 2130837517;
        public static final int QQqun = 2130837518;
        public static final int QQxinxin = 2130837519;
        public static final int QR_code = 2130837520;
        public static final int Query_the_border = 2130837521;
        public static final int Tiger_APP = 2130837522;
        public static final int Tiger_Game = 2130837523;
        public static final int Tiger_Gonggao = 2130837524;
        public static final int Tiger_Set = 2130837525;
        public static final int Xie_Ming = 2130837526;
        public static final int Xieyi_Icon = 2130837527;
        public static final int ZhuYe = 2130837528;
        public static final int ZhuYeButton = 2130837529;
        public static final int ZhuYeButton_Second = 2130837530;
        public static final int ZhuYeButton_Third = 2130837531;
        public static final int back = 2130837532;
        public static final int background = 2130837533;
        public static final int bg_mainZhuye = 2130837534;
        public static final int black_background = 2130837535;
        public static final int btn_focused = 2130837574;
        public static final int btn_normal = 2130837575;
        public static final int bubble = 2130837536;
        public static final int button = 2130837537;
        public static final int dier = 2130837577;
        public static final int diliu = 2130837581;
        public static final int disan = 2130837578;
        public static final int disi = 2130837579;
        public static final int diwu = 2130837580;
        public static final int diyi = 2130837576;
        public static final int dkf = 2130837538;
        public static final int gray_radius = 2130837539;
        public static final int ic_Broadcast = 2130837540;
        public static final int ic_Feedback = 2130837541;
        public static final int ic_Fragment_First = 2130837542;
        public static final int ic_Fragment_Second = 2130837543;
        public static final int ic_Fragment_Third = 2130837544;
        public static final int ic_Monthly_Activities = 2130837545;
        public static final int ic_Picture_Splicing_alert = 2130837546;
        public static final int ic_Problem_alert = 2130837547;
        public static final int ic_Xie_Min_link = 2130837548;
        public static final int ic_Xie_Min_people = 2130837549;
        public static final int ic_arrow_down = 2130837550;
        public static final int ic_arrow_expand_up = 2130837551;
        public static final int ic_hot = 2130837552;
        public static final int ic_launcher = 2130837553;
        public static final int ic_music_down = 2130837554;
        public static final int ic_music_up = 2130837555;
        public static final int ic_new_app = 2130837556;
        public static final int jion = 2130837557;
        public static final int no_banner = 2130837558;
        public static final int notification_action_background = 2130837559;
        public static final int notification_bg = 2130837560;
        public static final int notification_bg_low = 2130837561;
        public static final int notification_bg_low_normal = 2130837562;
        public static final int notification_bg_low_pressed = 2130837563;
        public static final int notification_bg_normal = 2130837564;
        public static final int notification_bg_normal_pressed = 2130837565;
        public static final int notification_icon_background = 2130837566;
        public static final int notification_template_icon_bg = 2130837572;
        public static final int notification_template_icon_low_bg = 2130837573;
        public static final int notification_tile_bg = 2130837567;
        public static final int notify_panel_notification_icon_bg = 2130837568;
        public static final int white_radius = 2130837569;
        public static final int zhuye_button = 2130837570;
        public static final int zhuye_button_two = 2130837571;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$drawable");
        }

        public drawable() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(337);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(338);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class id {
        private static boolean adrt$enabled;
        public static final int APP_Donation = 2131427428;
        public static final int APP_Donation_ImageView = 2131427356;
        public static final int APP_developer = 2131427426;
        public static final int AboutTextView1 = 2131427357;
        public static final int About_TextView = 2131427358;
        public static final int About_developers = 2131427425;
        public static final int About_developers_download_btn = 2131427359;
        public static final int About_developers_download_btn2 = 2131427360;
        public static final int About_developers_download_btn3 = 2131427361;
        public static final int Black_Chess = 2131427460;
        public static final int Black_Chess_web = 2131427363;
        public static final int Calculator = 2131427439;
        public static final int Character_Painting = 2131427434;
        public static final int Character_Painting_web = 2131427396;
        public static final int Chinese_Character_Stroke_Query = 2131427453;
        public static final int Chinese_Character_Stroke_Query_web = 2131427397;
        public static final int Color_Sensitivity_Test = 2131427467;
        public static final int Color_Sensitivity_Test_web = 2131427398;
        public static final int Compass = 2131427436;
        public static final int Contact_developers = 2131427401;
        public static final int Contact_developers_two = 2131427402;
        public static final int Convenient_Gadget = 2131427432;
        public static final int Convenient_Gadget_web = 2131427403;
        public static final int Cps_hand_speed_test = 2131427440;
        public static final int Cps_hand_speed_test_web = 2131427404;
        public static final int Creative_Text = 2131427450;
        public static final int Creative_Text_web = 2131427405;
        public static final int DenLu = 2131427423;
        public static final int Drawing_board = 2131427442;
        public static final int Drawing_board_web = 2131427410;
        public static final int Drum_kit = 2131427463;
        public static final int Drum_kit_web = 2131427411;
        public static final int Eating = 2131427451;
        public static final int Eating_web = 2131427412;
        public static final int Feedback = 2131427427;
        public static final int Flappy_Bird = 2131427468;
        public static final int Flappy_Bird_web = 2131427418;
        public static final int Fwq = 2131427421;
        public static final int Legal_Loliday = 2131427448;
        public static final int Legal_Loliday_web = 2131427470;
        public static final int MPEG_Audio_Layer = 2131427452;
        public static final int MainActivity_ImageView = 2131427476;
        public static final int MainXieyi_Button_MainZhuYe = 2131427483;
        public static final int MainXieyi_YinSi = 2131427481;
        public static final int MainXieyi_YongHu = 2131427482;
        public static final int MainXieyi_content = 2131427480;
        public static final int Mobile_Phone_Number = 2131427429;
        public static final int Mobile_Phone_Number_web = 2131427489;
        public static final int Music_Sorting_ImageView = 2131427490;
        public static final int Music_searcher = 2131427441;
        public static final int Music_searcher_web = 2131427491;
        public static final int MyLevel = 2131427435;
        public static final int Personality_Net_Name = 2131427437;
        public static final int Personality_Net_Name_web = 2131427492;
        public static final int Phone_Number_Inquiry = 2131427433;
        public static final int Picture_Splicing = 2131427438;
        public static final int Picture_Splicing_web = 2131427496;
        public static final int Possible_Problems = 2131427417;
        public static final int QQ_Name_Confirmation = 2131427430;
        public static final int Quark_Translation = 2131427443;
        public static final int Quark_Translation_web = 2131427502;
        public static final int Reciprocal_Day = 2131427446;
        public static final int Reciprocal_Day_web = 2131427503;
        public static final int Relative_Address_Calculation = 2131427444;
        public static final int Relative_Address_Calculation_web = 2131427504;
        public static final int Result = 2131427495;
        public static final int Running_Assistant = 2131427445;
        public static final int Running_Assistant_show = 2131427505;
        public static final int Running_Assistant_start = 2131427506;
        public static final int SheZhi = 2131427424;
        public static final int SheZhiButton_About = 2131427511;
        public static final int SheZhiButton_GngXin = 2131427510;
        public static final int SheZhiButton_yinsi = 2131427509;
        public static final int SheZhiButton_yonghu = 2131427508;
        public static final int SheZhi_TextView = 2131427507;
        public static final int Shooting_Virus = 2131427462;
        public static final int Shooting_Virus_web = 2131427512;
        public static final int Squeeze_Bird = 2131427464;
        public static final int Squeeze_Bird_web = 2131427513;
        public static final int Stick_Needle = 2131427461;
        public static final int Stick_Needle_web = 2131427514;
        public static final int Sweep_Mines = 2131427458;
        public static final int Sweep_Mines_web = 2131427515;
        public static final int Symbol_Daquan = 2131427449;
        public static final int Symbol_Daquan_web = 2131427516;
        public static final int Tetris = 2131427457;
        public static final int Today_In_History = 2131427454;
        public static final int Today_In_History_web = 2131427517;
        public static final int Twenty_Four_Tolar_Terms = 2131427447;
        public static final int Twenty_Four_Tolar_Terms_web = 2131427518;
        public static final int TwoFour_Games = 2131427459;
        public static final int TwoFour_Games_web = 2131427519;
        public static final int Union_Lotto = 2131427455;
        public static final int Union_Lotto_web = 2131427520;
        public static final int Welfare_lottery_3D = 2131427456;
        public static final int Welfare_lottery_3D_web = 2131427521;
        public static final int Whack_A_Mole = 2131427465;
        public static final int WiFi_Housekeeper = 2131427431;
        public static final int WiFi_Housekeeper_web = 2131427522;
        public static final int YinSi_Text = 2131427523;
        public static final int YongHu_Text = 2131427524;
        public static final int Zhijian_Music = 2131427466;
        public static final int action_container = 2131427526;
        public static final int action_divider = 2131427538;
        public static final int action_image = 2131427527;
        public static final int action_text = 2131427528;
        public static final int actions = 2131427539;
        public static final int async = 2131427343;
        public static final int banner = 2131427419;
        public static final int bannerContainer = 2131427334;
        public static final int bannerDefaultImage = 2131427335;
        public static final int bannerTitle = 2131427336;
        public static final int bannerViewPager = 2131427337;
        public static final int blocking = 2131427344;
        public static final int button0 = 2131427385;
        public static final int button01 = 2131427373;
        public static final int button02 = 2131427378;
        public static final int button03 = 2131427383;
        public static final int button04 = 2131427388;
        public static final int button05 = 2131427387;
        public static final int button06 = 2131427386;
        public static final int button1 = 2131427370;
        public static final int button2 = 2131427371;
        public static final int button3 = 2131427372;
        public static final int button4 = 2131427375;
        public static final int button5 = 2131427376;
        public static final int button6 = 2131427377;
        public static final int button7 = 2131427380;
        public static final int button8 = 2131427381;
        public static final int button9 = 2131427382;
        public static final int buttonSend = 2131427416;
        public static final int buttonce = 2131427368;
        public static final int center = 2131427348;
        public static final int center_crop = 2131427349;
        public static final int center_inside = 2131427350;
        public static final int chronometer = 2131427537;
        public static final int circleIndicator = 2131427338;
        public static final int click = 2131427395;
        public static final int content = 2131427497;
        public static final int dkf = 2131427362;
        public static final int editTextMessage = 2131427415;
        public static final int editTextSubject = 2131427414;
        public static final int editTextTo = 2131427413;
        public static final int et_fileContent = 2131427407;
        public static final int et_fileName = 2131427406;
        public static final int feedback = 2131427498;
        public static final int fg = 2131427484;
        public static final int fg1 = 2131427485;
        public static final int fg2 = 2131427486;
        public static final int fg3 = 2131427487;
        public static final int fg4 = 2131427488;
        public static final int fit_center = 2131427351;
        public static final int fit_end = 2131427352;
        public static final int fit_start = 2131427353;
        public static final int fit_xy = 2131427354;
        public static final int forever = 2131427345;
        public static final int icon = 2131427530;
        public static final int icon_group = 2131427540;
        public static final int id_progress = 2131427525;
        public static final int imageViewCompass = 2131427400;
        public static final int indicatorInside = 2131427339;
        public static final int info = 2131427533;
        public static final int italic = 2131427346;
        public static final int iv = 2131427479;
        public static final int jion = 2131427422;
        public static final int kaifang = 2131427392;
        public static final int line1 = 2131427328;
        public static final int line3 = 2131427329;
        public static final int linearlayout02 = 2131427367;
        public static final int login = 2131427501;
        public static final int mName = 2131427475;
        public static final int matrix = 2131427355;
        public static final int normal = 2131427347;
        public static final int notification_background = 2131427535;
        public static final int notification_main_column = 2131427531;
        public static final int notification_main_column_container = 2131427529;
        public static final int numIndicator = 2131427340;
        public static final int numIndicatorInside = 2131427341;
        public static final int password = 2131427500;
        public static final int phone = 2131427493;
        public static final int pingfang = 2131427391;
        public static final int playbt = 2131427474;
        public static final int progress = 2131427393;
        public static final int read2 = 2131427409;
        public static final int right_icon = 2131427534;
        public static final int right_side = 2131427532;
        public static final int row0 = 2131427369;
        public static final int row1 = 2131427374;
        public static final int row2 = 2131427379;
        public static final int row3 = 2131427384;
        public static final int save2 = 2131427408;
        public static final int search = 2131427494;
        public static final int show = 2131427471;
        public static final int skip = 2131427478;
        public static final int song_name = 2131427472;
        public static final int song_seekbar = 2131427473;
        public static final int tableRow1 = 2131427389;
        public static final int tablelayout = 2131427366;
        public static final int tag_transition_group = 2131427330;
        public static final int text = 2131427331;
        public static final int text2 = 2131427332;
        public static final int textView1 = 2131427365;
        public static final int time = 2131427536;
        public static final int title = 2131427333;
        public static final int titleView = 2131427342;
        public static final int tvHeading = 2131427399;
        public static final int tv_versionName = 2131427469;
        public static final int url = 2131427394;
        public static final int username = 2131427499;
        public static final int videoview = 2131427477;
        public static final int web_characters = 2131427420;
        public static final int zheng = 2131427390;
        public static final int zhengfu = 2131427364;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$id");
        }

        public id() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(552);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(553);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class integer {
        private static boolean adrt$enabled;
        public static final int status_bar_notification_info_maxnum = 2131492864;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$integer");
        }

        public integer() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(555);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(556);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class layout {
        private static boolean adrt$enabled;
        public static final int APP_Donation = 2130968576;
        public static final int APP_developer = 2130968577;
        public static final int About = 2130968578;
        public static final int About_developers = 2130968579;
        public static final int Black_Chess = 2130968580;
        public static final int Calculator = 2130968581;
        public static final int Character_Painting = 2130968582;
        public static final int Chinese_Character_Stroke_Query = 2130968583;
        public static final int Color_Sensitivity_Test = 2130968584;
        public static final int Compass = 2130968585;
        public static final int Contact_developers = 2130968586;
        public static final int Convenient_Gadget = 2130968587;
        public static final int Cps_hand_speed_test = 2130968588;
        public static final int Creative_Text = 2130968589;
        public static final int DenLu = 2130968590;
        public static final int Drawing_board = 2130968591;
        public static final int Drum_kit = 2130968592;
        public static final int Eating = 2130968593;
        public static final int Feedback = 2130968594;
        public static final int Flappy_Bird = 2130968595;
        public static final int Fragment_First = 2130968596;
        public static final int Fragment_Fourth = 2130968597;
        public static final int Fragment_Second = 2130968598;
        public static final int Fragment_Third = 2130968599;
        public static final int GengXin = 2130968600;
        public static final int Legal_Loliday = 2130968601;
        public static final int Level = 2130968602;
        public static final int MPEG_Audio_Layer = 2130968603;
        public static final int MPEG_Audio_Layer_item = 2130968604;
        public static final int MainActivity = 2130968605;
        public static final int MainWelcome = 2130968606;
        public static final int MainXieyi = 2130968607;
        public static final int MainZhuYe = 2130968608;
        public static final int Mobile_Phone_Number = 2130968609;
        public static final int Music_Sorting = 2130968610;
        public static final int Music_searcher = 2130968611;
        public static final int Personality_Net_Name = 2130968612;
        public static final int Phone_Number_Inquiry = 2130968613;
        public static final int Picture_Splicing = 2130968614;
        public static final int Possible_Problems = 2130968615;
        public static final int QQ_Name = 2130968616;
        public static final int Quark_Translation = 2130968617;
        public static final int Reciprocal_Day = 2130968618;
        public static final int Relative_Address_Calculation = 2130968619;
        public static final int Running_Assistant = 2130968620;
        public static final int SheZhi = 2130968621;
        public static final int Shooting_Virus = 2130968622;
        public static final int Squeeze_Bird = 2130968623;
        public static final int Stick_Needle = 2130968624;
        public static final int Sweep_Mines = 2130968625;
        public static final int Symbol_Daquan = 2130968626;
        public static final int Tetris = 2130968627;
        public static final int Today_In_History = 2130968628;
        public static final int Twenty_Four_Tolar_Terms = 2130968629;
        public static final int TwoFour_Games = 2130968630;
        public static final int Union_Lotto = 2130968631;
        public static final int Welfare_lottery_3D = 2130968632;
        public static final int Whack_A_Mole = 2130968633;
        public static final int WiFi_Housekeeper = 2130968634;
        public static final int YinSi = 2130968635;
        public static final int YongHu = 2130968636;
        public static final int Zhijian_Music = 2130968637;
        public static final int banner = 2130968638;
        public static final int dialog_progress = 2130968639;
        public static final int notification_action = 2130968640;
        public static final int notification_action_tombstone = 2130968641;
        public static final int notification_template_custom_big = 2130968642;
        public static final int notification_template_icon_group = 2130968643;
        public static final int notification_template_part_chronometer = 2130968644;
        public static final int notification_template_part_time = 2130968645;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$layout");
        }

        public layout() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(627);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(628);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class mipmap {
        private static boolean adrt$enabled;
        public static final int background = 2130903040;
        public static final int ic_download = 2130903041;
        public static final int mouse = 2130903042;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$mipmap");
        }

        public mipmap() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(632);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(633);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class string {
        private static boolean adrt$enabled;
        public static final int app_name = 2131099649;
        public static final int cheng = 2131099662;
        public static final int chu = 2131099663;
        public static final int dengyu = 2131099664;
        public static final int dihao = 2131099666;
        public static final int eight = 2131099657;
        public static final int five = 2131099654;
        public static final int fore = 2131099653;
        public static final int jia = 2131099660;
        public static final int jian = 2131099661;
        public static final int kai = 2131099668;
        public static final int nine = 2131099658;
        public static final int one = 2131099650;
        public static final int ping = 2131099667;
        public static final int seven = 2131099656;
        public static final int shan = 2131099671;
        public static final int shanchu = 2131099669;
        public static final int shezhi = 2131099670;
        public static final int six = 2131099655;
        public static final int status_bar_notification_info_overflow = 2131099648;
        public static final int three = 2131099652;
        public static final int two = 2131099651;
        public static final int zero = 2131099659;
        public static final int zhengfu = 2131099665;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$string");
        }

        public string() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(664);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(665);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class style {
        private static boolean adrt$enabled;
        public static final int AppTheme = 2131361799;
        public static final int TextAppearance_Compat_Notification = 2131361792;
        public static final int TextAppearance_Compat_Notification_Info = 2131361793;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131361798;
        public static final int TextAppearance_Compat_Notification_Time = 2131361794;
        public static final int TextAppearance_Compat_Notification_Title = 2131361795;
        public static final int Widget_Compat_NotificationActionContainer = 2131361796;
        public static final int Widget_Compat_NotificationActionText = 2131361797;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$style");
        }

        public style() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(674);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(675);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }

    public static final class styleable {
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(189L, "com.zennolio.myapp.R$styleable");
        }

        public static final int[] Banner = {R.attr.delay_time, R.attr.scroll_time, R.attr.is_auto_play, R.attr.title_background, R.attr.title_textcolor, R.attr.title_textsize, R.attr.title_height, R.attr.indicator_width, R.attr.indicator_height, R.attr.indicator_margin, R.attr.indicator_drawable_selected, R.attr.indicator_drawable_unselected, R.attr.banner_layout, R.attr.banner_default_image, R.attr.image_scale_type};
        public static final int Banner_banner_default_image = 13;
        public static final int Banner_banner_layout = 12;
        public static final int Banner_delay_time = 0;
        public static final int Banner_image_scale_type = 14;
        public static final int Banner_indicator_drawable_selected = 10;
        public static final int Banner_indicator_drawable_unselected = 11;
        public static final int Banner_indicator_height = 8;
        public static final int Banner_indicator_margin = 9;
        public static final int Banner_indicator_width = 7;
        public static final int Banner_is_auto_play = 2;
        public static final int Banner_scroll_time = 1;
        public static final int Banner_title_background = 3;
        public static final int Banner_title_height = 6;
        public static final int Banner_title_textcolor = 4;
        public static final int Banner_title_textsize = 5;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;

        public styleable() {
            if (adrt$enabled) {
                ADRTThread thread = ADRT.onMethodEnter(189L);
                try {
                    thread.onStatementStart(1130);
                    thread.onThisAvailable(this);
                    thread.onStatementStart(1131);
                    thread.onMethodExit();
                } catch (Throwable e) {
                    thread.onMethodExit();
                    throw e;
                }
            }
        }
    }
}

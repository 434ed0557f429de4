/*
 * Holds the instrumented lifecycle bodies of Fragment_Second, each taking the fragment as
 * __adrt_this in place of an implicit this. onCreate forwards the saved state to
 * Fragment_Second.superOnCreate. onCreateView inflates R.layout.Fragment_Second and returns it.
 * onActivityCreated looks up 28 buttons in the host activity and gives each one its own inner
 * listener bound to this fragment. Every method gets an ADRTThread on entry, reports its receiver,
 * arguments, locals and statement starts to it, and reports exit in a finally block.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Debugger-instrumented bodies of Fragment_Second's lifecycle methods.
 */
public class Fragment_SecondDebug {

    /**
     * Records the saved state and forwards it unchanged to Fragment_Second.superOnCreate. On a
     * first creation savedInstanceState is null and is passed on as null.
     */
    public static final void onCreate(Fragment_Second __adrt_this, Bundle savedInstanceState) {
        ADRTThread __adrt_thread = ADRT.onMethodEnter(125L);

        try {
            __adrt_thread.onThisAvailable(__adrt_this);
            __adrt_thread.onObjectVariableDeclare("savedInstanceState", 1);
            __adrt_thread.onVariableWrite(1, savedInstanceState);
            __adrt_thread.onStatementStart(19);
            Fragment_Second.superOnCreate(__adrt_this, savedInstanceState);
            __adrt_thread.onStatementStart(20);
            return;
        }
        finally {
            // Reached on the return and on any exception from the forwarded call, keeping enter
            // and exit paired.
            __adrt_thread.onMethodExit();
        }
    }

    /**
     * Builds the fragment's view from R.layout.Fragment_Second and hands it back to the caller.
     * The three arguments are reported in declaration order before any work is done.
     */
    public static final View onCreateView(Fragment_Second __adrt_this, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ADRTThread __adrt_thread = ADRT.onMethodEnter(125L);

        try {
            __adrt_thread.onThisAvailable(__adrt_this);
            __adrt_thread.onObjectVariableDeclare("inflater", 1);
            __adrt_thread.onVariableWrite(1, inflater);
            __adrt_thread.onObjectVariableDeclare("container", 2);
            __adrt_thread.onVariableWrite(2, container);
            __adrt_thread.onObjectVariableDeclare("savedInstanceState", 3);
            __adrt_thread.onVariableWrite(3, savedInstanceState);
            __adrt_thread.onStatementStart(24);
            __adrt_thread.onObjectVariableDeclare("view", 5);
            // Passing container lets the layout root take its layout params from the parent. The
            // false argument leaves attaching to the fragment framework. Attaching here as well
            // would give the view a parent before the framework adds it, which Android rejects
            // with an IllegalStateException.
            View view = inflater.inflate(R.layout.Fragment_Second, container, false);
            // Written after inflation, so the reported value is the view actually returned.
            __adrt_thread.onVariableWrite(5, view);
            __adrt_thread.onStatementStart(25);
            return view;
        }
        finally {
            __adrt_thread.onMethodExit();
        }
    }

    /**
     * Wires each button of the inflated layout to its own inner listener of Fragment_Second. The
     * lookups go through getActivity().findViewById, which finds the buttons because by this stage
     * the view returned from onCreateView sits in the activity's hierarchy. Each lookup is
     * followed at once by its setOnClickListener. An id missing from the hierarchy yields null and
     * a NullPointerException, which leaves the earlier buttons wired and every later one without a
     * listener.
     */
    public static final void onActivityCreated(Fragment_Second __adrt_this, Bundle savedInstanceState) {
        ADRTThread __adrt_thread = ADRT.onMethodEnter(125L);

        try {
            __adrt_thread.onThisAvailable(__adrt_this);
            __adrt_thread.onObjectVariableDeclare("savedInstanceState", 1);
            __adrt_thread.onVariableWrite(1, savedInstanceState);
            __adrt_thread.onStatementStart(32);
            // The superclass step runs first, before any button is touched.
            Fragment_Second.superOnActivityCreated(__adrt_this, savedInstanceState);
            __adrt_thread.onStatementStart(36);
            __adrt_thread.onObjectVariableDeclare("AppOne", 3);
            // The cast expects a Button. A view of another type under this id throws
            // ClassCastException and stops the rest of the wiring.
            Button AppOne = (Button)__adrt_this.getActivity().findViewById(R.id.Calculator);
            __adrt_thread.onVariableWrite(3, AppOne);
            __adrt_thread.onStatementStart(37);
            // The qualified new makes this fragment the listener's enclosing instance.
            // CalculatorClickListenerDebug later reaches the fragment through getFragment to get
            // its activity and start Calculator.
            AppOne.setOnClickListener(__adrt_this.new CalculatorClickListener());
            __adrt_thread.onStatementStart(46);
            __adrt_thread.onObjectVariableDeclare("Music_searcher", 4);
            Button Music_searcher = (Button)__adrt_this.getActivity().findViewById(R.id.Music_searcher);
            __adrt_thread.onVariableWrite(4, Music_searcher);
            __adrt_thread.onStatementStart(47);
            // Clicks here run MusicSearcherClickListenerDebug, which starts the Music_searcher
            // activity through this same fragment.
            Music_searcher.setOnClickListener(__adrt_this.new MusicSearcherClickListener());
            __adrt_thread.onStatementStart(57);
            __adrt_thread.onObjectVariableDeclare("Cps_hand_speed_test", 5);
            Button Cps_hand_speed_test = (Button)__adrt_this.getActivity().findViewById(R.id.Cps_hand_speed_test);
            __adrt_thread.onVariableWrite(5, Cps_hand_speed_test);
            __adrt_thread.onStatementStart(58);
            // Clicks here run CpsHandSpeedTestClickListenerDebug, which starts
            // Cps_hand_speed_test.
            Cps_hand_speed_test.setOnClickListener(__adrt_this.new CpsHandSpeedTestClickListener());
            __adrt_thread.onStatementStart(68);
            __adrt_thread.onObjectVariableDeclare("Drawing_board", 6);
            Button Drawing_board = (Button)__adrt_this.getActivity().findViewById(R.id.Drawing_board);
            __adrt_thread.onVariableWrite(6, Drawing_board);
            __adrt_thread.onStatementStart(69);
            // Clicks here run DrawingBoardClickListenerDebug, which starts Drawing_board.
            Drawing_board.setOnClickListener(__adrt_this.new DrawingBoardClickListener());
            __adrt_thread.onStatementStart(79);
            __adrt_thread.onObjectVariableDeclare("Quark_Translation", 7);
            Button Quark_Translation = (Button)__adrt_this.getActivity().findViewById(R.id.Quark_Translation);
            __adrt_thread.onVariableWrite(7, Quark_Translation);
            __adrt_thread.onStatementStart(80);
            // Clicks here run QuarkTranslationClickListenerDebug, which starts Quark_Translation.
            Quark_Translation.setOnClickListener(__adrt_this.new QuarkTranslationClickListener());
            __adrt_thread.onStatementStart(90);
            __adrt_thread.onObjectVariableDeclare("Running_Assistant", 8);
            Button Running_Assistant = (Button)__adrt_this.getActivity().findViewById(R.id.Running_Assistant);
            __adrt_thread.onVariableWrite(8, Running_Assistant);
            __adrt_thread.onStatementStart(91);
            // Clicks here run RunningAssistantClickListenerDebug, which starts Running_Assistant.
            Running_Assistant.setOnClickListener(__adrt_this.new RunningAssistantClickListener());
            __adrt_thread.onStatementStart(101);
            __adrt_thread.onObjectVariableDeclare("Union_Lotto", 9);
            Button Union_Lotto = (Button)__adrt_this.getActivity().findViewById(R.id.Union_Lotto);
            __adrt_thread.onVariableWrite(9, Union_Lotto);
            __adrt_thread.onStatementStart(102);
            // Clicks here run UnionLottoClickListenerDebug, which starts Union_Lotto.
            Union_Lotto.setOnClickListener(__adrt_this.new UnionLottoClickListener());
            __adrt_thread.onStatementStart(112);
            __adrt_thread.onObjectVariableDeclare("Welfare_lottery_3D", 10);
            Button Welfare_lottery_3D = (Button)__adrt_this.getActivity().findViewById(R.id.Welfare_lottery_3D);
            __adrt_thread.onVariableWrite(10, Welfare_lottery_3D);
            __adrt_thread.onStatementStart(113);
            // Clicks here run WelfareLottery3DClickListenerDebug, which starts Welfare_lottery_3D.
            Welfare_lottery_3D.setOnClickListener(__adrt_this.new WelfareLottery3DClickListener());
            __adrt_thread.onStatementStart(123);
            __adrt_thread.onObjectVariableDeclare("Relative_Address_Calculation", 11);
            Button Relative_Address_Calculation = (Button)__adrt_this.getActivity().findViewById(R.id.Relative_Address_Calculation);
            __adrt_thread.onVariableWrite(11, Relative_Address_Calculation);
            __adrt_thread.onStatementStart(124);
            // Clicks here run RelativeAddressCalculationClickListenerDebug, which starts
            // Relative_Address_Calculation.
            Relative_Address_Calculation.setOnClickListener(__adrt_this.new RelativeAddressCalculationClickListener());
            __adrt_thread.onStatementStart(134);
            __adrt_thread.onObjectVariableDeclare("Reciprocal_Day", 12);
            // The remaining buttons follow the same lookup-then-listener pair. Each gets a fresh
            // listener instance, so no listener object is shared between two buttons.
            Button Reciprocal_Day = (Button)__adrt_this.getActivity().findViewById(R.id.Reciprocal_Day);
            __adrt_thread.onVariableWrite(12, Reciprocal_Day);
            __adrt_thread.onStatementStart(135);
            Reciprocal_Day.setOnClickListener(__adrt_this.new ReciprocalDayClickListener());
            __adrt_thread.onStatementStart(144);
            __adrt_thread.onObjectVariableDeclare("Twenty_Four_Tolar_Terms", 13);
            Button Twenty_Four_Tolar_Terms = (Button)__adrt_this.getActivity().findViewById(R.id.Twenty_Four_Tolar_Terms);
            __adrt_thread.onVariableWrite(13, Twenty_Four_Tolar_Terms);
            __adrt_thread.onStatementStart(145);
            Twenty_Four_Tolar_Terms.setOnClickListener(__adrt_this.new TwentyFourTolarTermsClickListener());
            __adrt_thread.onStatementStart(155);
            __adrt_thread.onObjectVariableDeclare("Legal_Loliday", 14);
            Button Legal_Loliday = (Button)__adrt_this.getActivity().findViewById(R.id.Legal_Loliday);
            __adrt_thread.onVariableWrite(14, Legal_Loliday);
            __adrt_thread.onStatementStart(156);
            // The id and the listener are matched only by this pairing, so renaming either side
            // means updating this pair together.
            Legal_Loliday.setOnClickListener(__adrt_this.new LegalHolidayClickListener());
            __adrt_thread.onStatementStart(165);
            __adrt_thread.onObjectVariableDeclare("Symbol_Daquan", 15);
            Button Symbol_Daquan = (Button)__adrt_this.getActivity().findViewById(R.id.Symbol_Daquan);
            __adrt_thread.onVariableWrite(15, Symbol_Daquan);
            __adrt_thread.onStatementStart(166);
            Symbol_Daquan.setOnClickListener(__adrt_this.new SymbolDaquanClickListener());
            __adrt_thread.onStatementStart(176);
            __adrt_thread.onObjectVariableDeclare("Creative_Text", 16);
            Button Creative_Text = (Button)__adrt_this.getActivity().findViewById(R.id.Creative_Text);
            __adrt_thread.onVariableWrite(16, Creative_Text);
            __adrt_thread.onStatementStart(177);
            // A failure at any lookup from here down still leaves the thirteen buttons above with
            // their listeners.
            Creative_Text.setOnClickListener(__adrt_this.new CreativeTextClickListener());
            __adrt_thread.onStatementStart(190);
            __adrt_thread.onObjectVariableDeclare("Eating", 17);
            Button Eating = (Button)__adrt_this.getActivity().findViewById(R.id.Eating);
            __adrt_thread.onVariableWrite(17, Eating);
            __adrt_thread.onStatementStart(191);
            Eating.setOnClickListener(__adrt_this.new EatingClickListener());
            __adrt_thread.onStatementStart(201);
            __adrt_thread.onObjectVariableDeclare("MPEG_Audio_Layer", 18);
            Button MPEG_Audio_Layer = (Button)__adrt_this.getActivity().findViewById(R.id.MPEG_Audio_Layer);
            __adrt_thread.onVariableWrite(18, MPEG_Audio_Layer);
            __adrt_thread.onStatementStart(202);
            MPEG_Audio_Layer.setOnClickListener(__adrt_this.new MpegAudioLayerClickListener());
            __adrt_thread.onStatementStart(213);
            __adrt_thread.onObjectVariableDeclare("Today_In_History", 19);
            Button Today_In_History = (Button)__adrt_this.getActivity().findViewById(R.id.Today_In_History);
            __adrt_thread.onVariableWrite(19, Today_In_History);
            __adrt_thread.onStatementStart(214);
            Today_In_History.setOnClickListener(__adrt_this.new TodayInHistoryClickListener());
            __adrt_thread.onStatementStart(224);
            __adrt_thread.onObjectVariableDeclare("Chinese_Character_Stroke_Query", 20);
            Button Chinese_Character_Stroke_Query = (Button)__adrt_this.getActivity().findViewById(R.id.Chinese_Character_Stroke_Query);
            __adrt_thread.onVariableWrite(20, Chinese_Character_Stroke_Query);
            __adrt_thread.onStatementStart(225);
            Chinese_Character_Stroke_Query.setOnClickListener(__adrt_this.new ChineseCharacterStrokeQueryClickListener());
            __adrt_thread.onStatementStart(235);
            __adrt_thread.onObjectVariableDeclare("Picture_Splicing", 21);
            Button Picture_Splicing = (Button)__adrt_this.getActivity().findViewById(R.id.Picture_Splicing);
            __adrt_thread.onVariableWrite(21, Picture_Splicing);
            __adrt_thread.onStatementStart(236);
            Picture_Splicing.setOnClickListener(__adrt_this.new PictureSplicingClickListener());
            __adrt_thread.onStatementStart(245);
            __adrt_thread.onObjectVariableDeclare("Personality_Net_Name", 22);
            Button Personality_Net_Name = (Button)__adrt_this.getActivity().findViewById(R.id.Personality_Net_Name);
            __adrt_thread.onVariableWrite(22, Personality_Net_Name);
            __adrt_thread.onStatementStart(246);
            Personality_Net_Name.setOnClickListener(__adrt_this.new PersonalityNetNameClickListener());
            __adrt_thread.onStatementStart(255);
            __adrt_thread.onObjectVariableDeclare("Compass", 23);
            Button Compass = (Button)__adrt_this.getActivity().findViewById(R.id.Compass);
            __adrt_thread.onVariableWrite(23, Compass);
            __adrt_thread.onStatementStart(256);
            // Compass is wired in the same way; its position in the sequence only matters when an
            // earlier lookup fails.
            Compass.setOnClickListener(__adrt_this.new CompassClickListener());
            __adrt_thread.onStatementStart(265);
            __adrt_thread.onObjectVariableDeclare("MyLevel", 24);
            Button MyLevel = (Button)__adrt_this.getActivity().findViewById(R.id.MyLevel);
            __adrt_thread.onVariableWrite(24, MyLevel);
            __adrt_thread.onStatementStart(266);
            MyLevel.setOnClickListener(__adrt_this.new MyLevelClickListener());
            __adrt_thread.onStatementStart(276);
            __adrt_thread.onObjectVariableDeclare("Character_Painting", 25);
            Button Character_Painting = (Button)__adrt_this.getActivity().findViewById(R.id.Character_Painting);
            __adrt_thread.onVariableWrite(25, Character_Painting);
            __adrt_thread.onStatementStart(277);
            Character_Painting.setOnClickListener(__adrt_this.new CharacterPaintingClickListener());
            __adrt_thread.onStatementStart(289);
            __adrt_thread.onObjectVariableDeclare("Phone_Number_Inquiry", 26);
            Button Phone_Number_Inquiry = (Button)__adrt_this.getActivity().findViewById(R.id.Phone_Number_Inquiry);
            __adrt_thread.onVariableWrite(26, Phone_Number_Inquiry);
            __adrt_thread.onStatementStart(290);
            Phone_Number_Inquiry.setOnClickListener(__adrt_this.new PhoneNumberInquiryClickListener());
            __adrt_thread.onStatementStart(300);
            __adrt_thread.onObjectVariableDeclare("Convenient_Gadget", 27);
            Button Convenient_Gadget = (Button)__adrt_this.getActivity().findViewById(R.id.Convenient_Gadget);
            __adrt_thread.onVariableWrite(27, Convenient_Gadget);
            __adrt_thread.onStatementStart(301);
            Convenient_Gadget.setOnClickListener(__adrt_this.new ConvenientGadgetClickListener());
            __adrt_thread.onStatementStart(312);
            __adrt_thread.onObjectVariableDeclare("WiFi_Housekeeper", 28);
            Button WiFi_Housekeeper = (Button)__adrt_this.getActivity().findViewById(R.id.WiFi_Housekeeper);
            __adrt_thread.onVariableWrite(28, WiFi_Housekeeper);
            __adrt_thread.onStatementStart(313);
            WiFi_Housekeeper.setOnClickListener(__adrt_this.new WiFiHousekeeperClickListener());
            __adrt_thread.onStatementStart(323);
            __adrt_thread.onObjectVariableDeclare("QQ_Name_Confirmation", 29);
            Button QQ_Name_Confirmation = (Button)__adrt_this.getActivity().findViewById(R.id.QQ_Name_Confirmation);
            __adrt_thread.onVariableWrite(29, QQ_Name_Confirmation);
            __adrt_thread.onStatementStart(324);
            // The listener is a new inner instance bound to this fragment, like every other one in
            // the sequence.
            QQ_Name_Confirmation.setOnClickListener(__adrt_this.new QQNameConfirmationClickListener());
            __adrt_thread.onStatementStart(334);
            __adrt_thread.onObjectVariableDeclare("Mobile_Phone_Number", 30);
            Button Mobile_Phone_Number = (Button)__adrt_this.getActivity().findViewById(R.id.Mobile_Phone_Number);
            __adrt_thread.onVariableWrite(30, Mobile_Phone_Number);
            __adrt_thread.onStatementStart(335);
            // Mobile_Phone_Number is the last of the 28 buttons, so a failure anywhere earlier
            // leaves it without a listener.
            Mobile_Phone_Number.setOnClickListener(__adrt_this.new MobilePhoneNumberClickListener());
            // The method has no return statement. Control leaves the try after this point, and the
            // finally block still reports exit.
            __adrt_thread.onStatementStart(342);
        }
        finally {
            // Also runs when a lookup or cast throws, so exit is reported even when the wiring
            // stops partway.
            __adrt_thread.onMethodExit();
        }
    }
}

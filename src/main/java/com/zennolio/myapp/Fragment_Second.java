/*
 * Shows a menu screen of twenty-eight buttons, each of which opens a different activity of this
 * package. onCreateView inflates the layout, and onActivityCreated, which runs once that view is
 * in place, finds every button by id through the host activity and gives it a new listener object.
 * Each listener is an inner class whose onClick builds an explicit Intent naming one target
 * activity class and starts it through the enclosing fragment. The listeners share no state, so
 * the fragment must only still be attached to its activity when a click arrives.
 */
package com.zennolio.myapp;

import android.annotation.Nullable;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Extends the platform android.app.Fragment, so getActivity and startActivity below are that
 * class's methods, and it is managed through the platform fragment manager of its host.
 */
public class Fragment_Second extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the base behaviour; savedInstanceState is passed on so the framework can
        // restore the fragment's own state.
        super.onCreate(savedInstanceState);
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Container is still passed so the layout's root gets layout parameters suited to
        // that parent.
        return inflater.inflate(R.layout.Fragment_Second, container, false);

    }
    /**
     * Runs after onCreateView and after the host activity's onCreate has returned, so the inflated
     * layout is already part of the activity's view hierarchy when the lookups below run.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The lookup goes through getActivity(), so it searches the whole activity window rather
        // than just this fragment's view. If an id is absent, findViewById returns null and the
        // next setOnClickListener throws NullPointerException, so each id must exist in the shown
        // hierarchy. The generic result is assigned to Button without a cast; a view of another
        // type under that id throws ClassCastException.
        Button one = getActivity().findViewById(R.id.Calculator);
        // Each button gets its own listener instance. Every instance keeps an implicit reference
        // to this fragment, which it needs for getActivity and startActivity.
        one.setOnClickListener(new CalculatorClickListener());

        Button two = getActivity().findViewById(R.id.Music_searcher);
        two.setOnClickListener(new MusicSearcherClickListener());

        Button three = getActivity().findViewById(R.id.Cps_hand_speed_test);
        three.setOnClickListener(new CpsHandSpeedTestClickListener());

        Button four = getActivity().findViewById(R.id.Drawing_board);
        four.setOnClickListener(new DrawingBoardClickListener());

        Button five = getActivity().findViewById(R.id.Quark_Translation);
        five.setOnClickListener(new QuarkTranslationClickListener());

        Button six = getActivity().findViewById(R.id.Running_Assistant);
        six.setOnClickListener(new RunningAssistantClickListener());

        Button seven= getActivity().findViewById(R.id.Union_Lotto);
        seven.setOnClickListener(new UnionLottoClickListener());

        Button eight= getActivity().findViewById(R.id.Welfare_lottery_3D);
        eight.setOnClickListener(new WelfareLottery3DClickListener());

        Button nine= getActivity().findViewById(R.id.Relative_Address_Calculation);
        nine.setOnClickListener(new RelativeAddressCalculationClickListener());

        Button ten= getActivity().findViewById(R.id.Reciprocal_Day);
        ten.setOnClickListener(new ReciprocalDayClickListener());

        Button eleven= getActivity().findViewById(R.id.Twenty_Four_Tolar_Terms);
        eleven.setOnClickListener(new TwentyFourTolarTermsClickListener());

        // The id Legal_Loliday pairs with LegalHolidayClickListener, whose target class is also
        // Legal_Loliday. Here the listener name does not follow the id, so searches by one name
        // will not find the other.
        Button twelve= getActivity().findViewById(R.id.Legal_Loliday);
        twelve.setOnClickListener(new LegalHolidayClickListener());

        Button thirteen= getActivity().findViewById(R.id.Symbol_Daquan);
        thirteen.setOnClickListener(new SymbolDaquanClickListener());

        Button fourteen= getActivity().findViewById(R.id.Creative_Text);
        fourteen.setOnClickListener(new CreativeTextClickListener());

        Button fifteen= getActivity().findViewById(R.id.Eating);
        fifteen.setOnClickListener(new EatingClickListener());

        Button sixteen= getActivity().findViewById(R.id.MPEG_Audio_Layer);
        sixteen.setOnClickListener(new MpegAudioLayerClickListener());

        Button seventeen= getActivity().findViewById(R.id.Today_In_History);
        seventeen.setOnClickListener(new TodayInHistoryClickListener());

        Button eighteen= getActivity().findViewById(R.id.Chinese_Character_Stroke_Query);
        eighteen.setOnClickListener(new ChineseCharacterStrokeQueryClickListener());

        Button nineteen= getActivity().findViewById(R.id.Picture_Splicing);
        nineteen.setOnClickListener(new PictureSplicingClickListener());

        Button twenty= getActivity().findViewById(R.id.Personality_Net_Name);
        twenty.setOnClickListener(new PersonalityNetNameClickListener());

        Button twenty_one= getActivity().findViewById(R.id.Compass);
        twenty_one.setOnClickListener(new CompassClickListener());

        Button twenty_two= getActivity().findViewById(R.id.MyLevel);
        twenty_two.setOnClickListener(new MyLevelClickListener());

        Button twenty_three= getActivity().findViewById(R.id.Character_Painting);
        twenty_three.setOnClickListener(new CharacterPaintingClickListener());

        Button twenty_four= getActivity().findViewById(R.id.Phone_Number_Inquiry);
        twenty_four.setOnClickListener(new PhoneNumberInquiryClickListener());

        Button twenty_five= getActivity().findViewById(R.id.Convenient_Gadget);
        twenty_five.setOnClickListener(new ConvenientGadgetClickListener());

        Button twenty_six= getActivity().findViewById(R.id.WiFi_Housekeeper);
        twenty_six.setOnClickListener(new WiFiHousekeeperClickListener());

        // The id QQ_Name_Confirmation leads to the activity class QQ_Name, not to a class named
        // after the id.
        Button twenty_seven= getActivity().findViewById(R.id.QQ_Name_Confirmation);
        twenty_seven.setOnClickListener(new QQNameConfirmationClickListener());

        // Last of the twenty-eight wirings; its listener is the only one that also declares a
        // field.
        Button twenty_eight=getActivity().findViewById(R.id.Mobile_Phone_Number);
        twenty_eight.setOnClickListener(new MobilePhoneNumberClickListener());
    }

    /**
     * Every listener below follows one pattern. It is an inner, non-static class, so getActivity()
     * and startActivity() resolve to the enclosing fragment. onClick ignores the clicked view v
     * because each instance serves just one button.
     */
    class CalculatorClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // An explicit Intent is built from the host activity as Context plus the target class,
            // so no intent filter is consulted. getActivity() returns the host only while the
            // fragment is attached.
            Intent intent = new Intent(getActivity(),Calculator.class);
            // Fragment.startActivity forwards to the host activity. The platform throws
            // IllegalStateException if the fragment is not attached at that moment.
            startActivity(intent);
        }
    }
    /**
     * Target class names keep the underscore form of the button ids, while listener names are
     * camel case. The pairing between them lives only in the wiring in onActivityCreated.
     */
    class MusicSearcherClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Music_searcher.class);
            startActivity(intent);
        }
    }
    class CpsHandSpeedTestClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Cps_hand_speed_test.class);
            startActivity(intent);
        }
    }
    class DrawingBoardClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Drawing_board.class);
            startActivity(intent);
        }
    }
    class QuarkTranslationClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Quark_Translation.class);
            startActivity(intent);
        }
    }
    class RunningAssistantClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Running_Assistant.class);
            startActivity(intent);
        }
    }
    class UnionLottoClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Union_Lotto.class);
            startActivity(intent);
        }
    }
    class WelfareLottery3DClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // The target class Welfare_lottery_3D has the same name as its id, with the lowercase
            // l of both.
            Intent intent = new Intent(getActivity(),Welfare_lottery_3D.class);
            startActivity(intent);
        }
    }

    class RelativeAddressCalculationClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Relative_Address_Calculation.class);
            startActivity(intent);
        }
    }

    class ReciprocalDayClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Reciprocal_Day.class);
            startActivity(intent);
        }
    }

    class TwentyFourTolarTermsClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // Class Twenty_Four_Tolar_Terms has the same name as the id it serves, even though the
            // listener name drops the underscores.
            Intent intent = new Intent(getActivity(),Twenty_Four_Tolar_Terms.class);
            startActivity(intent);
        }
    }

    class LegalHolidayClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Legal_Loliday.class);
            startActivity(intent);
        }
    }

    class SymbolDaquanClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Symbol_Daquan.class);
            startActivity(intent);
        }
    }

    class CreativeTextClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Creative_Text.class);
            startActivity(intent);
        }
    }

    class EatingClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Eating.class);
            startActivity(intent);
        }
    }

    class MpegAudioLayerClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            // The target is MPEG_Audio_Layer, the same name as the id R.id.MPEG_Audio_Layer, while
            // the listener uses the camel-case form MpegAudioLayer.
            Intent intent = new Intent(getActivity(),MPEG_Audio_Layer.class);
            startActivity(intent);
        }
    }

    class TodayInHistoryClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Today_In_History.class);
            startActivity(intent);
        }
    }

    class ChineseCharacterStrokeQueryClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Chinese_Character_Stroke_Query.class);
            startActivity(intent);
        }
    }

    class PictureSplicingClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Picture_Splicing.class);
            startActivity(intent);
        }
    }

    class PersonalityNetNameClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Personality_Net_Name.class);
            startActivity(intent);
        }
    }

    class CompassClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Compass.class);
            startActivity(intent);
        }
    }

    class MyLevelClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),MyLevel.class);
            startActivity(intent);
        }
    }

    class CharacterPaintingClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Character_Painting.class);
            startActivity(intent);
        }
    }

    class PhoneNumberInquiryClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Phone_Number_Inquiry.class);
            startActivity(intent);
        }
    }

    class ConvenientGadgetClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Convenient_Gadget.class);
            startActivity(intent);
        }
    }

    class WiFiHousekeeperClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),WiFi_Housekeeper.class);
            startActivity(intent);
        }
    }

    class QQNameConfirmationClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            // This target does not share its name with either the listener or the id, so renaming
            // the QQ_Name activity must update this line by hand.
            Intent intent = new Intent(getActivity(),QQ_Name.class);
            startActivity(intent);
        }
    }

    class MobilePhoneNumberClickListener implements View.OnClickListener{
        // Read by the traced copy of onClick.
        final Fragment_Second fragment = Fragment_Second.this;

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Mobile_Phone_Number.class);
            // Starts the same way as every other listener. The field above plays no part in this
            // path.
            startActivity(intent);
        }
    }
}

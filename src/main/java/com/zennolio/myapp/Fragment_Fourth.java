/*
 * Shows a fragment whose layout holds eight buttons, each of which opens its own activity. In the
 * lifecycle, onCreate runs first, onCreateView inflates the layout, and onActivityCreated then
 * looks up each button in the host activity and gives it a listener. Each listener is an inner
 * class bound to this fragment; on click it builds an explicit Intent from the fragment's activity
 * to one target class and starts it through the fragment. Every callback first checks its own
 * class's adrt$enabled flag. When the flag is set, it hands the work to the matching $0$debug
 * class, which reaches super calls and the enclosing fragment through the static helpers defined
 * here.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.annotation.Nullable;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Extends the platform android.app.Fragment, so getActivity() returns a plain Activity and the
 * platform's fragment machinery delivers the lifecycle calls.
 */
public class Fragment_Fourth extends Fragment {
    /**
     * When true, each lifecycle callback below runs its traced twin instead of its plain body. The
     * listener classes read separate flags of their own.
     */
    private static boolean adrt$enabled;

    /**
     * With tracing on, the constructor only reports the new instance to ADRT; in either case it
     * does no setup beyond super().
     */
    public Fragment_Fourth() {
        super();
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(124L);
            try {
                thread.onStatementStart(124);
                thread.onThisAvailable(this);
                thread.onStatementStart(125);
                thread.onMethodExit();
            } catch (Throwable e) {
                thread.onMethodExit();
                throw e;
            }
        }
    }

    /**
     * Both branches end in the superclass onCreate: the plain one directly, and the traced one
     * through callSuperOnCreate.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (adrt$enabled) {
            Fragment_Fourth$0$debug.onCreate(this, savedInstanceState);
        } else {
            //onCreate 函数中保持和AppCompatActivity 的 onCrete 函数，不然的话，就会报错，闪退
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * Returns the inflated layout root without attaching it. The traced branch returns the same
     * kind of view after recording it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (adrt$enabled) {
            return Fragment_Fourth$0$debug.onCreateView(this, inflater, container, savedInstanceState);
        }
        //"Fragment_Fourth" 这个是指布局文件的名字，有了这个就可以方便找到对应的布局xml文件。
        return inflater.inflate(R.layout.Fragment_Fourth, container, false);
    }


    /**
     * Runs after onCreateView in the fragment lifecycle, so by this point the buttons it wires
     * come from a layout that has already been inflated.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (adrt$enabled) {
            Fragment_Fourth$0$debug.onActivityCreated(this, savedInstanceState);
            // Returning here keeps the plain body from running after the traced one. Running both
            // would call super.onActivityCreated twice and set every listener a second time.
            return;
        }
        //onActivityCreated 函数中必须保留super.onActivityCreated(savedInstanceState)，不然的话，会报错，就是闪退了。
        super.onActivityCreated(savedInstanceState);
        {
            // 布局中被点击的组件，是Button 类型的
            Button DenLu = (Button) getActivity().findViewById(R.id.DenLu);
            // 给布局里面的按钮，添加相应的点击事件
            DenLu.setOnClickListener(new Fragment_Fourth.DenLuClickListener());
        }
        {
            // 布局中被点击的组件，是Button 类型的
            Button SheZhi = (Button) getActivity().findViewById(R.id.SheZhi);
            // 给布局里面的按钮，添加相应的点击事件
            SheZhi.setOnClickListener(new Fragment_Fourth.SheZhiClickListener());
        }
        {
            // 布局中被点击的组件，是Button 类型的
            Button Possible_Problems = (Button) getActivity().findViewById(R.id.Possible_Problems);
            // 给布局里面的按钮，添加相应的点击事件
            Possible_Problems.setOnClickListener(new Fragment_Fourth.PossibleProblemsClickListener());
        }
        {
            // 布局中被点击的组件，是Button 类型的
            Button About_developers = (Button) getActivity().findViewById(R.id.About_developers);
            // 给布局里面的按钮，添加相应的点击事件
            About_developers.setOnClickListener(new Fragment_Fourth.AboutDevelopersClickListener());
        }
        {
            // 布局中被点击的组件，是Button 类型的
            Button Contact_developers = (Button) getActivity().findViewById(R.id.Contact_developers);
            // 给布局里面的按钮，添加相应的点击事件
            Contact_developers.setOnClickListener(new Fragment_Fourth.ContactDevelopersClickListener());
        }
        {
            // 布局中被点击的组件，是Button 类型的
            Button APP_developer = (Button) getActivity().findViewById(R.id.APP_developer);
            // 给布局里面的按钮，添加相应的点击事件
            APP_developer.setOnClickListener(new Fragment_Fourth.AppDeveloperClickListener());
        }
        {
            // 布局中被点击的组件，是Button 类型的
            Button APP_Donation = (Button) getActivity().findViewById(R.id.APP_Donation);
            // 给布局里面的按钮，添加相应的点击事件
            APP_Donation.setOnClickListener(new Fragment_Fourth.AppDonationClickListener());
        }
        {
            // 布局中被点击的组件，是Button 类型的
            Button Feedback = (Button) getActivity().findViewById(R.id.Feedback);
            // 给布局里面的按钮，添加相应的点击事件
            Feedback.setOnClickListener(new Fragment_Fourth.FeedbackClickListener());
        }
    }

    /**
     * Lets the debug class run the superclass onCreate.
     */
    static void callSuperOnCreate(Fragment_Fourth fourth, Bundle savedInstanceState) {
        // A super call can only be written inside Fragment_Fourth, so the separate debug class
        // reaches it through this static hop to the private superOnCreate.
        fourth.superOnCreate(savedInstanceState);
    }

    /**
     * Lets the debug class run the superclass onActivityCreated.
     */
    static void callSuperOnActivityCreated(Fragment_Fourth fourth, Bundle savedInstanceState) {
        // The same hop for onActivityCreated. The traced body calls it before wiring any button,
        // matching the order of the plain branch.
        fourth.superOnActivityCreated(savedInstanceState);
    }

    /**
     * Listener for the DenLu button. As an inner class, each instance belongs to the fragment that
     * created it, and its plain onClick uses that fragment's getActivity and startActivity.
     */
    class DenLuClickListener implements View.OnClickListener {
        /**
         * This flag belongs to the listener class, is checked on every click, and is separate from
         * the fragment's own flag.
         */
        private static boolean adrt$enabled;

        static {
            // Registers this listener class with ADRT once, when the class is first initialized,
            // under the given name string.
            ADRT.onClassLoad(124L, "com.zennolio.myapp.Fragment_Fourth$100000000");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                Fragment_Fourth$DenLuClickListener$0$debug.onClick(this, v);
            } else {
                // 好像是必须使用这个方法来获取对应的activity 名来实现页面的跳转的。
                Intent intent = new Intent(getActivity(), com.zennolio.myapp.DenLu.class);
                // startActivity resolves to the enclosing fragment's method, because the listener
                // itself declares none.
                startActivity(intent);
            }
        }
        /**
         * Enclosing fragment, exposed to the debug class.
         */
        private final Fragment_Fourth fragment;

        public DenLuClickListener() {
            super();

            // Copies the enclosing instance into a field of its own. The static getFragment can
            // then hand it to the debug class, which cannot write Fragment_Fourth.this.
            fragment = Fragment_Fourth.this;
        }

        /**
         * Static accessor the traced onClick calls twice, once for getActivity and once for
         * startActivity. Both calls reach the same fragment.
         */
        static Fragment_Fourth getFragment(DenLuClickListener listener) {
            return listener.fragment;
        }

    }

    /**
     * Listener for the SheZhi button. It has the same shape as DenLuClickListener, with a flag, a
     * class registration, a stored fragment and an accessor, but its Intent targets SheZhi.
     */
    class SheZhiClickListener implements View.OnClickListener {
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(124L, "com.zennolio.myapp.Fragment_Fourth$100000001");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                Fragment_Fourth$SheZhiClickListener$0$debug.onClick(this, v);
            } else {
                // 好像是必须使用这个方法来获取对应的activity 名来实现页面的跳转的。
                Intent intent = new Intent(getActivity(), com.zennolio.myapp.SheZhi.class);
                startActivity(intent);
            }
        }
        /**
         * Enclosing fragment, exposed to the debug class.
         */
        private final Fragment_Fourth fragment;

        public SheZhiClickListener() {
            super();

            fragment = Fragment_Fourth.this;
        }

        static Fragment_Fourth getFragment(SheZhiClickListener listener) {
            return listener.fragment;
        }

    }

    /**
     * Listener for the Possible_Problems button. It opens Possible_Problems and keeps its own flag
     * and registration name.
     */
    class PossibleProblemsClickListener implements View.OnClickListener {
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(124L, "com.zennolio.myapp.Fragment_Fourth$100000002");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                Fragment_Fourth$PossibleProblemsClickListener$0$debug.onClick(this, v);
            } else {
                // 好像是必须使用这个方法来获取对应的activity 名来实现页面的跳转的。
                Intent intent = new Intent(getActivity(), com.zennolio.myapp.Possible_Problems.class);
                startActivity(intent);
            }
        }
        /**
         * Enclosing fragment, exposed to the debug class.
         */
        private final Fragment_Fourth fragment;

        public PossibleProblemsClickListener() {
            super();

            fragment = Fragment_Fourth.this;
        }

        static Fragment_Fourth getFragment(PossibleProblemsClickListener listener) {
            return listener.fragment;
        }

    }

    /**
     * Listener for the About_developers button. The target activity class has the same name as the
     * button's id.
     */
    class AboutDevelopersClickListener implements View.OnClickListener {
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(124L, "com.zennolio.myapp.Fragment_Fourth$100000003");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                Fragment_Fourth$AboutDevelopersClickListener$0$debug.onClick(this, v);
            } else {
                // 好像是必须使用这个方法来获取对应的activity 名来实现页面的跳转的。
                Intent intent = new Intent(getActivity(), com.zennolio.myapp.About_developers.class);
                startActivity(intent);
            }
        }
        /**
         * Enclosing fragment, exposed to the debug class.
         */
        private final Fragment_Fourth fragment;

        public AboutDevelopersClickListener() {
            super();

            fragment = Fragment_Fourth.this;
        }

        static Fragment_Fourth getFragment(AboutDevelopersClickListener listener) {
            return listener.fragment;
        }

    }

    /**
     * Listener for the Contact_developers button, which opens Contact_developers.
     */
    class ContactDevelopersClickListener implements View.OnClickListener {
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(124L, "com.zennolio.myapp.Fragment_Fourth$100000004");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                Fragment_Fourth$ContactDevelopersClickListener$0$debug.onClick(this, v);
            } else {
                // 好像是必须使用这个方法来获取对应的activity 名来实现页面的跳转的。
                Intent intent = new Intent(getActivity(), com.zennolio.myapp.Contact_developers.class);
                startActivity(intent);
            }
        }
        /**
         * Enclosing fragment, exposed to the debug class.
         */
        private final Fragment_Fourth fragment;

        public ContactDevelopersClickListener() {
            super();

            fragment = Fragment_Fourth.this;
        }

        static Fragment_Fourth getFragment(ContactDevelopersClickListener listener) {
            return listener.fragment;
        }

    }

    /**
     * Listener for the APP_developer button, which opens APP_developer.
     */
    class AppDeveloperClickListener implements View.OnClickListener {
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(124L, "com.zennolio.myapp.Fragment_Fourth$100000005");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                Fragment_Fourth$AppDeveloperClickListener$0$debug.onClick(this, v);
            } else {
                // 好像是必须使用这个方法来获取对应的activity 名来实现页面的跳转的。
                Intent intent = new Intent(getActivity(), com.zennolio.myapp.APP_developer.class);
                startActivity(intent);
            }
        }
        /**
         * Enclosing fragment, exposed to the debug class.
         */
        private final Fragment_Fourth fragment;

        public AppDeveloperClickListener() {
            super();

            fragment = Fragment_Fourth.this;
        }

        static Fragment_Fourth getFragment(AppDeveloperClickListener listener) {
            return listener.fragment;
        }

    }

    /**
     * Listener for the APP_Donation button, which opens APP_Donation.
     */
    class AppDonationClickListener implements View.OnClickListener {
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(124L, "com.zennolio.myapp.Fragment_Fourth$100000006");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                Fragment_Fourth$AppDonationClickListener$0$debug.onClick(this, v);
            } else {
                // 好像是必须使用这个方法来获取对应的activity 名来实现页面的跳转的。
                Intent intent = new Intent(getActivity(), com.zennolio.myapp.APP_Donation.class);
                startActivity(intent);
            }
        }
        /**
         * Enclosing fragment, exposed to the debug class.
         */
        private final Fragment_Fourth fragment;

        public AppDonationClickListener() {
            super();

            fragment = Fragment_Fourth.this;
        }

        static Fragment_Fourth getFragment(AppDonationClickListener listener) {
            return listener.fragment;
        }

    }

    /**
     * Listener for the Feedback button, which opens Feedback.
     */
    class FeedbackClickListener implements View.OnClickListener {
        private static boolean adrt$enabled;

        static {
            // Each listener class registers under a different name string, so ADRT can tell the
            // eight classes apart.
            ADRT.onClassLoad(124L, "com.zennolio.myapp.Fragment_Fourth$100000007");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                Fragment_Fourth$FeedbackClickListener$0$debug.onClick(this, v);
            } else {
                // 好像是必须使用这个方法来获取对应的activity 名来实现页面的跳转的。
                Intent intent = new Intent(getActivity(), com.zennolio.myapp.Feedback.class);
                startActivity(intent);
            }
        }
        /**
         * Enclosing fragment, exposed to the debug class.
         */
        private final Fragment_Fourth fragment;

        public FeedbackClickListener() {
            super();

            fragment = Fragment_Fourth.this;
        }

        static Fragment_Fourth getFragment(FeedbackClickListener listener) {
            return listener.fragment;
        }

    }

    /**
     * Private bridge that makes the actual super call. Code outside Fragment_Fourth reaches it
     * only through the static callSuperOnCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Bridge for super.onActivityCreated, reached from outside only through
     * callSuperOnActivityCreated.
     */
    private void superOnActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Registers the class with the ADRT runtime.
     */
    static {
        // Runs once when the class is initialized, before any constructor, so ADRT knows the class
        // before its first traced call.
        ADRT.onClassLoad(124L, "com.zennolio.myapp.Fragment_Fourth");
    }
}

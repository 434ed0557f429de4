/*
 * Holds the traced bodies of Fragment_Fourth's three lifecycle callbacks, which run in place of
 * the plain bodies when the fragment's adrt$enabled flag is set. Each method takes the fragment as
 * instance and opens an ADRTThread with ADRT.onMethodEnter. It reports the receiver and each
 * parameter and local by slot number, and marks each statement before doing the same work as the
 * plain path. A super call cannot be written from here, so onCreate and onActivityCreated reach
 * the superclass through Fragment_Fourth's static callSuper helpers. The listeners are built with
 * instance.new, so each is bound to that fragment. Every path, whether it returns or throws, ends
 * with onMethodExit, which keeps the enter and exit reports paired.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Fragment_Fourth$0$debug {
    /**
     * Traced onCreate. It records savedInstanceState in slot 1, then runs the superclass onCreate
     * through callSuperOnCreate. A bare super call would not compile in this separate class.
     */
    public static final void onCreate(final Fragment_Fourth instance, final Bundle savedInstanceState) {
        ADRTThread thread = ADRT.onMethodEnter(124L);
        try {
            // The receiver is reported before any variable, so ADRT can tie the slots that follow
            // to this fragment.
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            // Each statement marker goes out just before the step it labels. The extra marker
            // after the block comes right before the exit report.
            thread.onStatementStart(18);
            {
                //onCreate 函数中保持和AppCompatActivity 的 onCrete 函数，不然的话，就会报错，闪退
                Fragment_Fourth.callSuperOnCreate(instance, savedInstanceState);
            }
            thread.onStatementStart(19);
            thread.onMethodExit();
        } catch (Throwable e) {
            // Reports the exit on the failing path as well, then rethrows the same Throwable so
            // the caller still sees the original failure.
            thread.onMethodExit();
            throw e;
        }

    }

    /**
     * Traced onCreateView. It records inflater, container and savedInstanceState in slots 1 to 3,
     * inflates the fragment's layout, and records the resulting view in slot 5 before returning
     * it.
     */
    public static final View onCreateView(final Fragment_Fourth instance,
            final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        ADRTThread thread = ADRT.onMethodEnter(124L);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("inflater", 1);
            thread.onVariableWrite(1, inflater);
            thread.onObjectVariableDeclare("container", 2);
            thread.onVariableWrite(2, container);
            thread.onObjectVariableDeclare("savedInstanceState", 3);
            thread.onVariableWrite(3, savedInstanceState);
            thread.onStatementStart(23);
            {
                //"Fragment_Fourth" 这个是指布局文件的名字，有了这个就可以方便找到对应的布局xml文件。
                thread.onObjectVariableDeclare("view", 5);
                // attachToRoot is false, so inflate returns the layout's own root rather than
                // container. That leaves the fragment framework to add the view to container
                // itself.
                final View view = inflater.inflate(R.layout.Fragment_Fourth, container, false);
                thread.onVariableWrite(5, view);
                thread.onStatementStart(27);
                // The exit is reported before the return because nothing in the block runs after
                // it. The catch covers only the failing case.
                thread.onMethodExit();
                return view;
            }
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }

    }

    /**
     * Traced onActivityCreated. It calls the superclass method first, then wires eight buttons.
     * Each button gets its own slot, from 3 to 10, with one marker before the lookup and another
     * before setting the listener.
     */
    public static final void onActivityCreated(final Fragment_Fourth instance,
            final Bundle savedInstanceState) {
        ADRTThread thread = ADRT.onMethodEnter(124L);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            thread.onStatementStart(35);
            {
                //onActivityCreated 函数中必须保留super.onActivityCreated(savedInstanceState)，不然的话，会报错，就是闪退了。
                Fragment_Fourth.callSuperOnActivityCreated(instance, savedInstanceState);
            }
            thread.onStatementStart(40);
            {
                // 布局中被点击的组件，是Button 类型的
                thread.onObjectVariableDeclare("DenLu", 3);
                // findViewById searches the host activity's view hierarchy, not only this
                // fragment's view. If the id is absent the result is null, the next line throws
                // NullPointerException, and the catch reports the exit and rethrows it.
                final Button DenLu = (Button) instance.getActivity().findViewById(R.id.DenLu);
                thread.onVariableWrite(3, DenLu);
                // 给布局里面的按钮，添加相应的点击事件
                thread.onStatementStart(41);
                // instance.new binds the listener to this fragment, just as a plain new would
                // inside the fragment. Its constructor therefore stores instance as the enclosing
                // fragment.
                DenLu.setOnClickListener(instance.new DenLuClickListener());
            }
            thread.onStatementStart(50);
            {
                // 布局中被点击的组件，是Button 类型的
                thread.onObjectVariableDeclare("SheZhi", 4);
                final Button SheZhi = (Button) instance.getActivity().findViewById(R.id.SheZhi);
                thread.onVariableWrite(4, SheZhi);
                // 给布局里面的按钮，添加相应的点击事件
                thread.onStatementStart(51);
                // Same lookup-and-bind pattern as the DenLu block. Only the id, the slot (4) and
                // the listener class differ, and every later block follows the same pattern.
                SheZhi.setOnClickListener(instance.new SheZhiClickListener());
            }
            thread.onStatementStart(61);
            {
                // 布局中被点击的组件，是Button 类型的
                thread.onObjectVariableDeclare("Possible_Problems", 5);
                final Button Possible_Problems = (Button) instance.getActivity().findViewById(R.id.Possible_Problems);
                thread.onVariableWrite(5, Possible_Problems);
                // 给布局里面的按钮，添加相应的点击事件
                thread.onStatementStart(62);
                Possible_Problems.setOnClickListener(instance.new PossibleProblemsClickListener());
            }
            thread.onStatementStart(73);
            {
                // 布局中被点击的组件，是Button 类型的
                thread.onObjectVariableDeclare("About_developers", 6);
                final Button About_developers = (Button) instance.getActivity().findViewById(R.id.About_developers);
                thread.onVariableWrite(6, About_developers);
                // 给布局里面的按钮，添加相应的点击事件
                thread.onStatementStart(74);
                About_developers.setOnClickListener(instance.new AboutDevelopersClickListener());
            }
            thread.onStatementStart(83);
            {
                // 布局中被点击的组件，是Button 类型的
                thread.onObjectVariableDeclare("Contact_developers", 7);
                final Button Contact_developers = (Button) instance.getActivity().findViewById(R.id.Contact_developers);
                thread.onVariableWrite(7, Contact_developers);
                // 给布局里面的按钮，添加相应的点击事件
                thread.onStatementStart(84);
                Contact_developers.setOnClickListener(instance.new ContactDevelopersClickListener());
            }
            thread.onStatementStart(93);
            {
                // 布局中被点击的组件，是Button 类型的
                thread.onObjectVariableDeclare("APP_developer", 8);
                final Button APP_developer = (Button) instance.getActivity().findViewById(R.id.APP_developer);
                thread.onVariableWrite(8, APP_developer);
                // 给布局里面的按钮，添加相应的点击事件
                thread.onStatementStart(94);
                APP_developer.setOnClickListener(instance.new AppDeveloperClickListener());
            }
            thread.onStatementStart(104);
            {
                // 布局中被点击的组件，是Button 类型的
                thread.onObjectVariableDeclare("APP_Donation", 9);
                final Button APP_Donation = (Button) instance.getActivity().findViewById(R.id.APP_Donation);
                thread.onVariableWrite(9, APP_Donation);
                // 给布局里面的按钮，添加相应的点击事件
                thread.onStatementStart(105);
                APP_Donation.setOnClickListener(instance.new AppDonationClickListener());
            }
            thread.onStatementStart(114);
            {
                // 布局中被点击的组件，是Button 类型的
                thread.onObjectVariableDeclare("Feedback", 10);
                final Button Feedback = (Button) instance.getActivity().findViewById(R.id.Feedback);
                thread.onVariableWrite(10, Feedback);
                // 给布局里面的按钮，添加相应的点击事件
                thread.onStatementStart(115);
                Feedback.setOnClickListener(instance.new FeedbackClickListener());
            }
            // Final marker, sent after all eight listeners are set and just before the normal exit
            // report.
            thread.onStatementStart(124);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }

    }
}

/*
 * Holds the debug versions of the Compass callbacks, each wrapping the plain path's work in an
 * ADRTThread entry closed in finally. onCreate fills the image, tvHeading and mSensorManager
 * fields that the other methods read. onResume registers the activity as a listener and onPause
 * removes it. Between those two calls, onSensorChanged rotates the image and stores the new angle
 * in currentDegree for the next event.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

public class Compass$0$debug {
    public static final void onCreate(Compass  adrt$instance, Bundle savedInstanceState) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(165L);

        try {
            adrt$thread.onThisAvailable(adrt$instance);
            adrt$thread.onObjectVariableDeclare("savedInstanceState" , 1);
adrt$thread.onVariableWrite(1,savedInstanceState);
adrt$thread.onStatementStart(30);
 // Activity.onCreate must be called or Android throws once onCreate returns; the accessor stands
 // in for super here.
 Compass.access$Sandroid$app$Activity$23(adrt$instance, savedInstanceState);
adrt$thread.onStatementStart(31);
adrt$instance.setContentView(R.layout.Compass);
adrt$thread.onStatementStart(32);
adrt$instance.getActionBar().hide();
adrt$thread.onStatementStart(35);

adrt$instance.image = ( ImageView) adrt$instance.findViewById(R.id.imageViewCompass);
adrt$thread.onStatementStart(38);

adrt$instance.tvHeading = ( TextView) adrt$instance.findViewById(R.id.tvHeading);
adrt$thread.onStatementStart(41);

// Stored on the instance so onResume and onPause can reach it, which relies on onCreate having run
// first.
adrt$instance.mSensorManager = ( SensorManager) adrt$instance.getSystemService(Context.SENSOR_SERVICE);
adrt$thread.onStatementStart(42);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
    public static final void onResume(Compass  adrt$instance) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(165L);

        try {
            adrt$thread.onThisAvailable(adrt$instance);
adrt$thread.onStatementStart(46);
 Compass.access$Sandroid$app$Activity$32(adrt$instance);
adrt$thread.onStatementStart(49);
// The listener receives events until onPause unregisters it.
adrt$instance.mSensorManager.registerListener(adrt$instance, adrt$instance.mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
adrt$thread.onStatementStart(51);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
    public static final void onPause(Compass  adrt$instance) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(165L);

        try {
            adrt$thread.onThisAvailable(adrt$instance);
adrt$thread.onStatementStart(55);
 Compass.access$Sandroid$app$Activity$46(adrt$instance);
adrt$thread.onStatementStart(58);
// Removes this listener from every sensor it was registered with, pairing the registration made in
// onResume.
adrt$instance.mSensorManager.unregisterListener(adrt$instance);
adrt$thread.onStatementStart(59);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
    public static final void onSensorChanged(Compass  adrt$instance, SensorEvent event) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(165L);

        try {
            adrt$thread.onThisAvailable(adrt$instance);
            adrt$thread.onObjectVariableDeclare("event" , 1);
adrt$thread.onVariableWrite(1,event);
adrt$thread.onStatementStart(65);
        adrt$thread.onFloatVariableDeclare("degree" , 3);
 // values[0] is the azimuth in degrees; Math.round yields an int that widens back to float, e.g.
 // 87.6 becomes 88.0.
 float degree = Math.round(event.values[0]);
adrt$thread.onVariableWrite(3,degree);
adrt$thread.onStatementStart(67);

adrt$instance.tvHeading.setText(new StringBuffer("航向: ").append(degree).toString() + " 度");
adrt$thread.onStatementStart(70);
        adrt$thread.onObjectVariableDeclare("ra" , 4);
 // Rotates about the image centre from the last stored angle to minus the heading, so the image
 // counter-rotates; e.g. from 0 at heading 90 it turns to -90.
 RotateAnimation ra = new RotateAnimation(adrt$instance.currentDegree, -degree, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
adrt$thread.onVariableWrite(4,ra);
adrt$thread.onStatementStart(78);
ra.setDuration(210);
adrt$thread.onStatementStart(81);
// Keeps the final rotation after the 210 ms run; without it the image snaps back unrotated.
ra.setFillAfter(true);
adrt$thread.onStatementStart(84);
adrt$instance.image.startAnimation(ra);
adrt$thread.onStatementStart(85);
// Saved so the next event's animation starts where this one ends.
adrt$instance.currentDegree = -degree;
adrt$thread.onStatementStart(87);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
    public static final void onAccuracyChanged(Compass  adrt$instance, Sensor sensor, int accuracy) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(165L);

        try {
            adrt$thread.onThisAvailable(adrt$instance);
            adrt$thread.onObjectVariableDeclare("sensor" , 1);
adrt$thread.onVariableWrite(1,sensor);
adrt$thread.onIntVariableDeclare("accuracy" , 2);
adrt$thread.onVariableWrite(2,accuracy);
// Accuracy changes are only reported; nothing else happens.
adrt$thread.onStatementStart(92);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
}

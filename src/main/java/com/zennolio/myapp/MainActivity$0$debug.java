/*
 * Mirrors MainActivity.onCreate step for step while reporting each statement and local variable to
 * an ADRTThread obtained on entry, so the same first-run routing happens with tracing on. It reads
 * the "isFirstRun" flag from the private "share" preferences, defaulting to true when the key is
 * absent. On a first run it stores false and opens MainXieyi; otherwise it opens MainWelcome and
 * starts LogcatHelper. Either branch finishes the activity. Every exit, normal or thrown, reports
 * onMethodExit.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class MainActivity$0$debug {
    public static final void onCreate(MainActivity adrt$this, Bundle savedInstanceState) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(129L);
        try {
        adrt$thread.onThisAvailable(adrt$this);
        adrt$thread.onObjectVariableDeclare("savedInstanceState", 1);
        adrt$thread.onVariableWrite(1, savedInstanceState);
        adrt$thread.onStatementStart(26);
        // Routed through MainActivity's accessor because this static helper has no superclass call
        // of its own, and Android requires super.onCreate to run before the activity continues.
        MainActivity.callSuperOnCreate(adrt$this, savedInstanceState);
        adrt$thread.onStatementStart(27);
        adrt$this.setContentView(R.layout.MainActivity);
        adrt$thread.onStatementStart(42);
        adrt$thread.onObjectVariableDeclare("sharedPreferences", 3);
        final SharedPreferences sharedPreferences = adrt$this.getSharedPreferences("share", Context.MODE_PRIVATE);
        adrt$thread.onVariableWrite(3, sharedPreferences);
        adrt$thread.onStatementStart(44);
        adrt$thread.onBoolVariableDeclare("isFirstRun", 4);
        final boolean isFirstRun = sharedPreferences.getBoolean("isFirstRun", true);
        adrt$thread.onVariableWrite(4, isFirstRun);
        adrt$thread.onStatementStart(45);
        adrt$thread.onObjectVariableDeclare("editor", 5);
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        adrt$thread.onVariableWrite(5, editor);
        adrt$thread.onStatementStart(47);
        // The test is inverted relative to MainActivity and the branches are swapped, so behaviour
        // matches: a stored false means a returning user.
        if (!isFirstRun) {
          adrt$thread.onStatementStart(92);
          adrt$thread.onObjectVariableDeclare("intent", 6);
          final Intent intent = new Intent(adrt$this, MainWelcome.class);
          adrt$thread.onVariableWrite(6, intent);
          adrt$thread.onStatementStart(93);
          adrt$this.startActivity(intent);
          adrt$thread.onStatementStart(94);
          adrt$this.finish();
          adrt$thread.onStatementStart(96);
          LogcatHelper.getInstance(adrt$this).start();
        } else {
          adrt$thread.onStatementStart(49);
          editor.putBoolean("isFirstRun", false);
          adrt$thread.onStatementStart(50);
          // commit writes synchronously, so the flag is already stored before the next activity is
          // started.
          editor.commit();
          adrt$thread.onStatementStart(85);
          adrt$thread.onObjectVariableDeclare("intent", 6);
          final Intent intent = new Intent(adrt$this, MainXieyi.class);
          adrt$thread.onVariableWrite(6, intent);
          adrt$thread.onStatementStart(86);
          adrt$this.startActivity(intent);
          adrt$thread.onStatementStart(87);
          adrt$this.finish();
        }
        adrt$thread.onStatementStart(98);
        adrt$thread.onMethodExit();
        return;
        } catch (Throwable e) {
          adrt$thread.onMethodExit();
          throw e;
        }
      }
}

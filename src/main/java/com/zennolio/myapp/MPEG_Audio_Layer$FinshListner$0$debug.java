/*
 * Runs in place of FinshListner.onCompletion while that class's flag is set: when a song ends, it
 * reaches the activity through getOwner and calls NextSong, which wraps after the last song and
 * plays.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.media.MediaPlayer;

public class MPEG_Audio_Layer$FinshListner$0$debug
{
    public static final void onCompletion(MPEG_Audio_Layer.FinshListner rcv, MediaPlayer mp)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("mp", 1);
		thrd.onVariableWrite(1,mp);
		thrd.onStatementStart(74);
MPEG_Audio_Layer.FinshListner.getOwner(rcv).NextSong();
		thrd.onStatementStart(75);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
}

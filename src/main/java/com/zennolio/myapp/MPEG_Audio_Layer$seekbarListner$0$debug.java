/*
 * Run in place of the seekbarListner callbacks while that class's flag is set, sharing the
 * activity's isStartTrackingTouch flag with the progress updater. A touch sets the flag so the
 * updater stops moving the bar. A release seeks the player to the bar's value and clears the flag.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.widget.SeekBar;

public class MPEG_Audio_Layer$seekbarListner$0$debug
{
    public static final void onStartTrackingTouch(MPEG_Audio_Layer.seekbarListner rcv, SeekBar seekBar)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("seekBar", 1);
		thrd.onVariableWrite(1,seekBar);
		thrd.onStatementStart(61);
MPEG_Audio_Layer.seekbarListner.getOwner(rcv).isStartTrackingTouch=true;
		thrd.onStatementStart(62);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    public static final void onStopTrackingTouch(MPEG_Audio_Layer.seekbarListner rcv, SeekBar seekBar)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("seekBar", 1);
		thrd.onVariableWrite(1,seekBar);
		thrd.onStatementStart(65);
// The progress is in milliseconds because play() set the max to the song's duration; releasing at
// 60000 seeks one minute in.
MPEG_Audio_Layer.seekbarListner.getOwner(rcv).player.seekTo(seekBar.getProgress());
		thrd.onStatementStart(66);
MPEG_Audio_Layer.seekbarListner.getOwner(rcv).isStartTrackingTouch=false;
		thrd.onStatementStart(67);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    public static final void onProgressChanged(MPEG_Audio_Layer.seekbarListner rcv, SeekBar seekBar, int progress, boolean fromUser)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("seekBar", 1);
		thrd.onVariableWrite(1,seekBar);
		thrd.onIntVariableDeclare("progress", 2);
		thrd.onVariableWrite(2,progress);
		thrd.onBoolVariableDeclare("fromUser", 3);
		thrd.onVariableWrite(3,fromUser);
		// Only the arguments are reported; moving the bar does not touch the player until the drag
		// ends.
		thrd.onStatementStart(58);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
}

package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

public class MPEG_Audio_Layer$SeekBarProgressUpdater$0$debug
{
    public static final void run(MPEG_Audio_Layer.SeekBarProgressUpdater rcv)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onStatementStart(196);
// Leaves the bar alone while the user drags. Either way it reposts itself after 2000 ms.
if (! MPEG_Audio_Layer.SeekBarProgressUpdater.getOwner(rcv).isStartTrackingTouch)
{
// 没有正在拖动进度条

		thrd.onStatementStart(197);
MPEG_Audio_Layer.SeekBarProgressUpdater.getOwner(rcv).seekbar.setProgress(MPEG_Audio_Layer.SeekBarProgressUpdater.getOwner(rcv).player.getCurrentPosition());
}
		thrd.onStatementStart(198);
MPEG_Audio_Layer.SeekBarProgressUpdater.getOwner(rcv).handler.postDelayed(rcv,2000);
// 循环方式

		thrd.onStatementStart(200);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
}

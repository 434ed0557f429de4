/*
 * Runs in place of MyItemListener.onItemClick while that class's flag is set. The tapped row's
 * position is stored in the owning activity's current field, and play() then starts that entry of
 * data. Rows and data entries share order, so the position needs no translation. The id argument
 * is used only in the thrd calls.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;
import android.widget.AdapterView;

public class MPEG_Audio_Layer$MyItemListener$0$debug
{
    public static final void onItemClick(MPEG_Audio_Layer.MyItemListener rcv, AdapterView parent, View view, int position, long id)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("parent", 1);
		thrd.onVariableWrite(1,parent);
		thrd.onObjectVariableDeclare("view", 2);
		thrd.onVariableWrite(2,view);
		thrd.onIntVariableDeclare("position", 3);
		thrd.onVariableWrite(3,position);
		thrd.onLongVariableDeclare("id", 4);
		thrd.onVariableWrite(4,id);
		thrd.onStatementStart(80);
MPEG_Audio_Layer.MyItemListener.getOwner(rcv).current=position;
		thrd.onStatementStart(82);
MPEG_Audio_Layer.MyItemListener.getOwner(rcv).play();
		thrd.onStatementStart(83);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
}

/*
 * Activity that emits a signal with a fixed strength, timestamp, code and flag, then inflates its
 * layout; emitting does nothing, and the checksum ignores its inputs and returns a constant.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Hyept1Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(0.9711207f, -1547052972491580007L, 543205986, false);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_hyept1);
	}

	public static void emitSignal(float strength,long timestamp,int code,boolean flag){
	}

	public static long calcChecksum(boolean first,boolean second,int length,float factor){
		return -5308695572734769571L;
	}

}

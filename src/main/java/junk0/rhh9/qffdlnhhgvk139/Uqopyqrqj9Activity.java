/*
 * Activity that calculates an offset from a factor, base and flag before inflating its layout. The
 * offset, distance and rate helpers return constants, so every pair of strings gets the same
 * distance, and dispatching an event does nothing.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Uqopyqrqj9Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.041796267f, -6171119251897633222L, true);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_uqopyqrqj9);
	}

	public static int calcOffset(float factor,long base,boolean flag){
		return 1811190297;
	}

	public static double measureDistance(String from,String to){
		return 0.019399949661610405;
	}

	public static double readRate(){
		return 0.7272316578984208;
	}

	public static void dispatchEvent(String name,boolean flag,String payload){
	}

}

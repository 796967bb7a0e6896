/*
 * Activity that calls an empty static reset, then inflates its layout; the other static helpers
 * return constants or do nothing, ignoring every argument, so no state exists to reset.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Hgdxf9Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_py8_mabuycg40_activity_hgdxf9);
	}

	public static void resetState(){
	}

	public static double measureRatio(long value,int count,float weight){
		return 0.3093576930115749;
	}

	public static float pickFactor(boolean flag,double value){
		return 0.9323732f;
	}

	public static void logEvent(String message,double value){
	}

}

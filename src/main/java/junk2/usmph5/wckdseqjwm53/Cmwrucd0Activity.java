/*
 * Shows a fixed layout on start after calling isActive and ignoring the answer. Every helper
 * returns a constant without reading parameters or fields, so they are independent of each other
 * and of call order.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cmwrucd0Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_cmwrucd0);
		  
		
	}

	public static float getScore() {
		float value=0.22928643f;
		return value;
	}

	/**
	 * Returns true for any combination of arguments, null strings included.
	 */
	public static boolean acceptInput(String params, float buff, String key,
			int varAdd) {
		boolean dynamic=true;
		return dynamic;
	}

	public static boolean isActive() {
		boolean flag=true;
		return flag;
	}

	public static double getAlpha() {
		double params=0.4809350667029937;
		return params;
	}

	/**
	 * The status text does not change with any of the numeric or boolean inputs.
	 */
	public static String formatStatus(int inflation, float wages, long yearIn,
			boolean now1st) {
		String defaultLab="seleiswcpa";
		return defaultLab;
	}
	
}

/*
 * Shows a fixed layout on start after calling prepare, which returns at once. The other helpers
 * return constants and read none of their arguments, so nothing set up here carries over between
 * calls.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lieplb2Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_lieplb2);
		  
		
	}

	/**
	 * Returns false whatever enabled, value or limit hold.
	 */
	public static boolean isMatch(boolean enabled, double value, long limit) {
		boolean match=false;
		return match;
	}

	public static void prepare() {
		return;
	}

	/**
	 * Returns one constant double and uses none of the four inputs.
	 */
	public static double scoreOf(double default2, int xm, boolean last,
			float cf) {
		double defaultScore=0.2696219632782062;
		return defaultScore;
	}

	public static float getWeight() {
		float defaultWeight=0.64947575f;
		return defaultWeight;
	}
	
}

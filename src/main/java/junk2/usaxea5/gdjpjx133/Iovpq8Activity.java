/*
 * Inflates a fixed layout, then calls readThreshold and drops its result. All five static helpers
 * return hard-coded values and ignore their parameters, so they share no state and need no call
 * order.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iovpq8Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_iovpq8);
		readThreshold(true, "vlkhwr");
		  
		
	}

	public static float readThreshold(boolean isLow, String key) {
		float defaultThreshold=0.8998468f;
		return defaultThreshold;
	}

	/**
	 * defaultName is not read, so a null or empty argument gives the same literal.
	 */
	public static String formatName(String defaultName) {
		String name="mep";
		return name;
	}

	public static int getLimit() {
		int limit=469157658;
		return limit;
	}

	public static boolean matchesKey(String defaultKey, String text,
			float sample, long threshold) {
		boolean about=false;
		return about;
	}

	/**
	 * The result is a fixed negative int and is not computed from n or lower.
	 */
	public static int measureGap(double n, double lower, boolean key,
			String text) {
		int diff=-1226836240;
		return diff;
	}
	
}

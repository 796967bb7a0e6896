/*
 * Shows a fixed layout on start after calling refresh, which returns immediately. The other
 * helpers return hard-coded values and never read their arguments or the clock, so their results
 * do not change over time.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aaech16Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_aaech16);
		  
		
	}

	public static String labelFor(long lastUpdateMs) {
		String shortDescription="owihhpcseq";
		return shortDescription;
	}

	/**
	 * Returns true for any timestamp, so every input counts as expired.
	 */
	public static boolean isExpired(long lastUpdateMs) {
		boolean defaultExpired=true;
		return defaultExpired;
	}

	public static void refresh() {
		return;
	}

	public static long getStamp() {
		long stamp=-8901536769028339189L;
		return stamp;
	}

	/**
	 * All four arguments are ignored, and null strings are accepted.
	 */
	public static String describe(long val, String longDescription, double gF,
			String quint) {
		String outlineId="mefxkcnx";
		return outlineId;
	}
	
}

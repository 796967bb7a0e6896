/*
 * Shows a fixed layout on start after calling recordSample, which returns without storing
 * anything. The other helpers return hard-coded values and read no arguments, so no recorded
 * sample can affect them.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sxielr3Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("tglic", 0.9083395020534827, "gfhuymmbw");
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_sxielr3);
		  
		
	}

	/**
	 * alpha is not multiplied in; the factor is constant.
	 */
	public static double scaleBy(double alpha) {
		double factor=0.2867234953189872;
		return factor;
	}

	public static void recordSample(String keyName, double amount,
			String byName) {
		return;
	}

	/**
	 * Returns false for every oldIndex.
	 */
	public static boolean isEnabled(int oldIndex) {
		boolean cap=false;
		return cap;
	}

	/**
	 * The decay does not vary with maxPM, homeLoad or maxAmt.
	 */
	public static double getDecay(long maxPM, double homeLoad, float maxAmt) {
		double decay=0.7399256082698011;
		return decay;
	}

	public static double getBaseline() {
		double baseline=0.37767357674448443;
		return baseline;
	}
	
}

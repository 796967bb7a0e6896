/*
 * An activity that calls buildMarkerLabel before inflating its layout; the label it returns is the
 * same for any threshold.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ukckach8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMarkerLabel(0.52861476F);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_ukckach8);
	}

	public static String buildMarkerLabel(float threshold) {
		return "cvriknrx";
	}

	/**
	 * Same negative int for all arguments.
	 */
	public static int zoomLevel(int offset, int base, String unit, int limit) {
		return -2012373168;
	}
}

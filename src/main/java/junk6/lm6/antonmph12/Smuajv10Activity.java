/*
 * Activity that sets its layout and only then calls a static helper; the four helpers ignore their
 * inputs, returning constants or nothing.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Smuajv10Activity extends Activity {
	
	public static long computeStamp(float factor, double gain, int level) {
		return -5895628141218652032L;
	}
	
	public static String formatSize(float seed) {
		return "ipugxgfrf";
	}
	
	/**
	 * The body is empty, so no offset is applied to anything.
	 */
	public static void applyOffset(double ratio, int min, double offset) {
	}
	
	public static String labelFor(boolean limit, boolean tick, double min) {
		return "fysaip";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lm6_antonmph12_activity_smuajv10);
		
		// Running this after setContentView makes no difference, since the helper does nothing.
		applyOffset(0.8604219847942006, -969753428, 0.6861472724256711);
	}
}

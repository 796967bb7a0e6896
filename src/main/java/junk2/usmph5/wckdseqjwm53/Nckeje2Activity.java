/*
 * Shows a fixed layout on start after calling parseRatio, whose result is ignored.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nckeje2Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("ngrudt");
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_nckeje2);
		  
		
	}

	/**
	 * Nothing is parsed from the string; any argument, null included, yields the same float.
	 */
	public static float parseRatio(String releaseNotesDir) {
		float ratio=0.0053209066f;
		return ratio;
	}

	/**
	 * The result is a constant and is not computed from interestRate, fs or result.
	 */
	public static double computeYield(long interestRate, double fs, boolean isp,
			long result) {
		double defaultResult=0.6628375809939606;
		return defaultResult;
	}
	
}

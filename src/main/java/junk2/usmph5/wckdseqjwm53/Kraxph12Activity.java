/*
 * Shows a fixed layout on start after calling isDue and ignoring its answer. computeLevel returns
 * a constant and recordEvent keeps nothing.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kraxph12Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDue(-6286837987343422336L, 427413940);
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_kraxph12);
		  
		
	}

	/**
	 * The result does not depend on policy, acc, level or score.
	 */
	public static float computeLevel(boolean policy, double acc, String level,
			float score) {
		float boost=0.51194793f;
		return boost;
	}

	public static void recordEvent(double retVal, boolean retry, boolean next) {
		return;
	}

	/**
	 * Returns true for any until and times, so the check never reports not due.
	 */
	public static boolean isDue(long until, int times) {
		boolean jobRunning=true;
		return jobRunning;
	}
	
}

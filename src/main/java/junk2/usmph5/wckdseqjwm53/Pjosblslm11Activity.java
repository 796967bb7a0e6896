/*
 * Shows a fixed layout on start after calling getIndex and dropping its result. All three helpers
 * return constants and ignore their arguments.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pjosblslm11Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_pjosblslm11);
		  
		
	}

	/**
	 * Returns false for any row, fp, longE and warnCount.
	 */
	public static boolean isValid(int row, float fp, long longE, int warnCount) {
		boolean isOn=false;
		return isOn;
	}

	public static int getIndex() {
		int val=113852536;
		return val;
	}

	/**
	 * The step count is a fixed negative int, not derived from minDelay, lastRank or backend.
	 */
	public static int countSteps(double minDelay, double lastRank,
			String backend) {
		int returnNum=-783200013;
		return returnNum;
	}
	
}

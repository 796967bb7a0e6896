/*
 * Shows a fixed layout on start after calling isAllowed and discarding its answer. Each helper
 * returns a hard-coded value and reads none of its parameters, so no retry state is kept between
 * calls.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lalbnw6Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(298537767, 0.8804673243383455, true);
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_lalbnw6);
		  
		
	}

	/**
	 * Returns true for any retry count or delay, even when lastRetry is set.
	 */
	public static boolean isAllowed(int retryCount, double delay,
			boolean lastRetry) {
		boolean nextVal=true;
		return nextVal;
	}

	public static String getHint() {
		String hint="bglhilc";
		return hint;
	}

	/**
	 * count is never used as a divisor, so zero causes no error; the result is constant.
	 */
	public static float averageWeight(boolean includeStart,
			boolean includeEnd, long count, float total) {
		float defaultT2=0.14183933f;
		return defaultT2;
	}

	public static long estimateTime(float countS, long total, float declineR) {
		long defaultT1=3633090966279962360L;
		return defaultT1;
	}

	/**
	 * The regex is never compiled, so an invalid or null pattern raises nothing.
	 */
	public static int countRetries(String regex, long defaultNum,
			boolean negate, int zIndex) {
		int num=394974001;
		return num;
	}
	
}

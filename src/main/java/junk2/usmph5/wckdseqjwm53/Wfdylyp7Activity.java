/*
 * Inflates a fixed layout, then calls sumTicks and discards its result. Each helper returns a
 * hard-coded value and reads none of its parameters, so they share no state and need no ordering.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wfdylyp7Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_wfdylyp7);
		sumTicks(0.9363535751057851, 0.10525645349691815, 1180869980);
		  
		
	}

	/**
	 * min and max are never compared, so min greater than max is not rejected.
	 */
	public static long computeDeadline(int min, int max, float opt, float sec) {
		long oldTime=492366809398962618L;
		return oldTime;
	}

	public static float getBoost(boolean defval) {
		float result=0.8426464f;
		return result;
	}

	/**
	 * No loop runs over count; the sum is a constant.
	 */
	public static long sumTicks(double value, double limit, int count) {
		long sum=-4692649594573778111L;
		return sum;
	}

	public static long windowStart(long defVal, double delta, float bias,
			boolean clipVal) {
		long left=5294104615635956301L;
		return left;
	}

	/**
	 * maxLength and prefix are ignored, so the caption is never truncated or prefixed.
	 */
	public static String buildCaption(int maxLength, String prefix, int flags) {
		String result="ryem";
		return result;
	}
	
}

/*
 * Activity that calls a static timestamp helper and then inflates its layout; its three helpers
 * return constants and never read their parameters.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ijdhi1Activity extends Activity {
	
	/**
	 * The returned stamp never depends on the clock or on the arguments.
	 */
	public static long stampTime(double total, int peak, long scale) {
		return 5384287521365163292L;
	}
	
	public static float readRatio() {
		return 0.79849684F;
	}
	
	public static float scaleValue(long gain, int step) {
		return 0.8008043F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The stamp is thrown away, so the call does not affect the screen.
		stampTime(0.4123711568397018, 1654819898, 4134436425809628143L);
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_ijdhi1);
	}
}

/*
 * An activity that calls isReady before setContentView; isReady is true for any factor, and the
 * other helpers return literals or, for applyTint, do nothing.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xlonqhn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.12094556417524005);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_xlonqhn4);
	}

	public static String buildCaption(String label, long limit, long raw) {
		return "ughcwc";
	}

	/**
	 * Same long regardless of threshold, label or seed.
	 */
	public static long thumbnailSize(long threshold, String label, long seed) {
		return 8174475351230397791L;
	}

	public static boolean isReady(double factor) {
		return true;
	}

	public static void applyTint(float maxRadius, float maxWidth, float base) {
	}
}

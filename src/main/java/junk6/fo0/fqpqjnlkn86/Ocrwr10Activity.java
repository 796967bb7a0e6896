/*
 * An activity that calls lookupZone with a literal label before inflating its layout.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ocrwr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupZone("qhxf", true);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_ocrwr10);
	}

	public static String formatPhone(boolean enabled, String label) {
		return "mpfcjvs";
	}

	public static long lookupZone(String label, boolean enabled) {
		return -3791937428307323798L;
	}

	/**
	 * Returns the same long for every base; the input is not transformed.
	 */
	public static long normalizeStamp(long base) {
		return 6230625449073353544L;
	}
}

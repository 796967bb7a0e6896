/*
 * Activity whose onCreate passes three integer constants to a static helper that returns a fixed
 * long, then shows its layout. The other helpers also ignore their inputs.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Colitmipj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int width = -788228076;
		int height = -1459729149;
		int pad = -420651162;
		long val = computeOffset(width, height, pad);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_colitmipj6);
	}

	public static int getLevel(int max) {
		return -1223780068;
	}

	/**
	 * The result never depends on the arguments, so negative or extreme inputs change nothing.
	 */
	public static long computeOffset(int diam, int margin, int size) {
		return 8757351225365199426L;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logEvent(final String TAG, final long start, final long end) {}
}

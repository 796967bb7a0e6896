/*
 * Displays a fixed layout on creation after calling computeChecksum and dropping its result. The
 * duration and checksum helpers return constants, while resetCounter and recordSample have empty
 * bodies.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mxakxtc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.02000802644829336D, "sibupkkdop", 0.9264797126886496D);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_mxakxtc0);

	}
	public static long computeDuration(int value) {
		return -8547602919183447071L;
	}

	/**
	 * Keeps no counter, so calling it changes nothing.
	 */
	public static void resetCounter(boolean flag) {

	}

	public static void recordSample(float factor, boolean flag, double ratio, long value) {

	}

	/**
	 * Ignores both doubles and the text and always returns the same long.
	 */
	public static long computeChecksum(double first, String text, double second) {
		return -1453370498267001709L;
	}

}

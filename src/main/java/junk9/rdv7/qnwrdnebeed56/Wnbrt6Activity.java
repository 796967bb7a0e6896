/*
 * Sets a fixed layout and then calls buildBadge, dropping its string. The remaining static getters
 * and checks each return a constant and hold no state.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wnbrt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_wnbrt6);
		// This runs after the layout is in place but does not touch it.
		buildBadge(477210698);

	}
	public static float getOpacity() {
		return 0.43623853f;
	}

	/**
	 * Returns the same nonce for every ratio and flag, so repeated calls never differ.
	 */
	public static long computeNonce(double ratio, boolean flag) {
		return -6872985912945854567L;
	}

	public static boolean isSealed(boolean first, long value, boolean second, String text) {
		return false;
	}

	public static String buildBadge(int value) {
		return "pigyslass";
	}

	public static int getRetryCount() {
		return 1709807381;
	}

}

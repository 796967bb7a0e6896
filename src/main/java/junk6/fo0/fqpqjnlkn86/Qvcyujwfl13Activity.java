/*
 * An activity that only inflates its layout; none of its static helpers is called here, and each
 * returns a literal or, for logVersion, does nothing.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qvcyujwfl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_qvcyujwfl13);
	}

	public static void logVersion(long raw, String label) {
	}

	public static double versionWeight(int offset) {
		return 0.044977749354486174;
	}

	/**
	 * True for any limit, margin and enabled value.
	 */
	public static boolean isStale(long limit, long margin, boolean enabled) {
		return true;
	}

	public static String readBuildLabel() {
		return "kqtdoa";
	}

	public static float readBuildScale() {
		return 0.52320814F;
	}
}

/*
 * An activity that calls prepareLayout with a fixed limit before setContentView; prepareLayout has
 * an empty body, so the inflated layout is unaffected by it.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jgorm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout(144712039);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_jgorm9);
	}

	public static String buildTitle(double raw, float threshold, float baseline, int limit) {
		return "dtgbsakns";
	}

	public static void prepareLayout(int limit) {
	}

	/**
	 * True for every combination of arguments.
	 */
	public static boolean isEnabled(double raw, int limit, double threshold, boolean flag) {
		return true;
	}
}

/*
 * An activity that passes fixed arguments to storeOption before inflating its layout;
 * storeOption's body is empty, so nothing is stored and no state is shared between the helpers.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jllfgvt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeOption(3826259327473231031L, true, true, "eiobm");
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_jllfgvt3);
	}

	public static float readRatio(String prefix) {
		return 0.46177083F;
	}

	public static void storeOption(long limit, boolean enabled, boolean flag, String label) {
	}

	/**
	 * Same double for any offset and base.
	 */
	public static double sampleRate(int offset, int base) {
		return 0.5198102431669464;
	}

	public static int pickLimit(String prefix, double raw) {
		return 1288533086;
	}
}

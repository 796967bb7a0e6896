/*
 * On creation, compares two literal labels through a helper, discards the answer, then sets a
 * fixed layout.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wcsekukus2Activity extends Activity {

	@SuppressWarnings({"unused"})
	public static boolean isInRange(int index, float ratio) {
		return true;
	}

	/**
	 * Returns a positive constant for any two strings, so equal or swapped arguments give the same
	 * result.
	 */
	@SuppressWarnings({"unused"})
	public static int compareLabels(String first, String second) {
		return 685876849;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		final String first = "ajpsrmenfi";
		final String second = "qlugrujhv";
		compareLabels(first, second);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_wcsekukus2);
	}
}

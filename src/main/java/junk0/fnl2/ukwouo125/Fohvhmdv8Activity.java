/*
 * Inflates its layout, then calls blendValues and discards its float; applyEntry has an empty
 * body, and the ratio and label helpers return constants whatever they receive.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fohvhmdv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_fohvhmdv8);
		blendValues(0.06531297289582283d, 0.8456907437337109d, 0.8504942f, true);
	}

	public static void applyEntry(String text, double value, float ratio) {
	}

	/**
	 * Both flag values and every code give the same ratio.
	 */
	public static float computeRatio(boolean flag, int code) {
		return 0.19679427f;
	}

	public static float blendValues(double value, double other, float ratio, boolean flag) {
		return 0.92055506f;
	}

	public static String formatLabel(String text, int code) {
		return "jgj";
	}

}

/*
 * Sets its layout on creation and then calls formatLabel, dropping the string it returns; every
 * helper gives back a constant.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wpmbswqij6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_wpmbswqij6);
		formatLabel("kig",0.59686744f);
	}

	public static float computeMix(boolean flag) {
		return 0.53791314f;
	}

	public static long computeNonce(long stamp, double first, double second) {
		return 6890701254274908836l;
	}

	/**
	 * Ignores text and factor and returns the same literal, so the label never depends on the
	 * input.
	 */
	public static String formatLabel(String text, float factor) {
		return "bjwo";
	}

	public static String formatTitle(String text) {
		return "yyjjp";
	}

}

/*
 * Inflates a fixed layout and then calls buildTag, whose string result is dropped.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Elrxuccql12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_elrxuccql12);
		// This happens after the layout is set but builds nothing from the views, so moving it
		// would not change the screen.
		buildTag(0.3006102706771633D, 0.8748988f);

	}
	/**
	 * Returns one constant whatever the value and both floats are.
	 */
	public static float computeBlend(long value, float first, float second) {
		return 0.94616914f;
	}

	public static String buildTag(double ratio, float factor) {
		return "gtxdi";
	}

	public static float computeZoom(double ratio) {
		return 0.4127584f;
	}

}

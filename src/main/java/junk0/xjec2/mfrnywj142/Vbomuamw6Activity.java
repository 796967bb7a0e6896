/*
 * Calls lastTick on creation, drops the long, then sets its layout. Each helper returns a fixed
 * number regardless of its arguments.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vbomuamw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lastTick();


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_vbomuamw6);
	}

	public static int toBucket(double value) {
return 1515890045;
		 }

	public static int pickIndex(boolean flag, int count, float factor) {
return 785458596;
		 }

	/**
	 * Returns one constant long rather than reading a clock, so successive calls are equal.
	 */
	public static long lastTick() {
return -3899261070623390548L;
		 }

	/**
	 * Null text gives the same width as any string, since no argument is read.
	 */
	public static int measureWidth(String text, float size, boolean flag) {
return -1620298700;
		 }
}

/*
 * Calls logEvent with a fixed tag, stamp and code before setting the layout. logEvent's body is
 * empty, so nothing is recorded, and the two other helpers each return a constant.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ngqcua5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("pry", 4360137002839994379L, 2048856391);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_ngqcua5);
	}

	public static void logEvent(String tag, long stamp, int code) {

		 }

	/**
	 * The result does not depend on start, so it does not change as time passes.
	 */
	public static long elapsedSince(long start, int index, double value) {
return -4328701494744195100L;
		 }

	/**
	 * Returns the same int on every call.
	 */
	public static int maxRetries() {
return 849932525;
		 }
}

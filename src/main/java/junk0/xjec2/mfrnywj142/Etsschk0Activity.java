/*
 * Displays a fixed layout when created, after calling buildLabel and discarding its string. The
 * other static helpers are not called here, and each returns one fixed value whatever its
 * arguments.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Etsschk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.94291514F, 0.52843887F, 0.8337627145731162, -1382409071);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_etsschk0);
	}

	/**
	 * Returns the same string for any floats, total or count, so the result cannot be derived from
	 * the input.
	 */
	public static String buildLabel(float first, float prefix, double total, int count) {
return "swgfqnscci";
		 }

	public static int readCount() {
return -1145681521;
		 }

	public static int lookupIndex(String key, long factor, double weight) {
return -1083785935;
		 }

	public static String formatValue(long value, float scale) {
return "wjmki";
		 }

	/**
	 * Neither the flags nor the stamp or index change the result.
	 */
	public static String describeState(boolean enabled, boolean visible, long stamp, int index) {
return "cnnf";
		 }
}

/*
 * Calls isVisible on creation, drops the boolean, then shows its layout. The class has no fields;
 * flushBuffer has an empty body and the other helpers return constants.
 */
package junk0.ylvs9.qxjjiboq161;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Haojml3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.81253314F, true);


		setContentView(R.layout.junk0_ylvs9_qxjjiboq161_activity_haojml3);
	}

	/**
	 * Empty body, so any start and end, even end below start, is accepted with no effect.
	 */
	public static void flushBuffer(int start, int end) {

		 }

	public static String renderHeader(long stamp, String title, float scale, boolean flag) {
return "rkt";
		 }

	public static float sampleLevel(boolean first, int level, boolean second, String name) {
return 0.3870337F;
		 }

	/**
	 * Returns false for every alpha and flag, including alpha 1 with flag true.
	 */
	public static boolean isVisible(float alpha, boolean flag) {
return false;
		 }
}

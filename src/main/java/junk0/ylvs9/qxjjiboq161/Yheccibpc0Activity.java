/*
 * Sets its layout, then calls clearQueue, whose body is empty. The remaining helpers either return
 * constants or, like flushSlots, do nothing.
 */
package junk0.ylvs9.qxjjiboq161;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yheccibpc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ylvs9_qxjjiboq161_activity_yheccibpc0);
		clearQueue();
	}

	public static boolean checkFlag(long stamp, boolean flag) {
return true;
		 }

	/**
	 * Returns one float for any value and flag, so the result is not bounded by the input.
	 */
	public static float limitValue(float value, boolean flag) {
return 0.7119066F;
		 }

	/**
	 * Empty body: count, start, flag and end are never read.
	 */
	public static void flushSlots(int count, long start, boolean flag, long end) {

		 }

	/**
	 * Returns a fixed long, not a reading of the system clock.
	 */
	public static long startMillis() {
return 7182185570956435598L;
		 }

	/**
	 * The class has no fields, and the body is empty, so the call changes no state.
	 */
	public static void clearQueue() {

		 }
}

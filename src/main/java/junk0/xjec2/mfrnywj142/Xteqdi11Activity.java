/*
 * Sets its layout and then calls bucketCount, dropping its int. The class has no fields, and each
 * helper returns one constant.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xteqdi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_xteqdi11);
		bucketCount();
	}

	public static float baseOpacity() {
return 0.28150302F;
		 }

	/**
	 * Returns one constant for every value, so the result never depends on where value lies.
	 */
	public static double clampValue(double value) {
return 0.28427234698421866;
		 }

	public static int bucketCount() {
return 2091620242;
		 }

	/**
	 * Always false, and the class holds no fields that could make it otherwise.
	 */
	public static boolean hasPending() {
return false;
		 }

	public static float tuneGain(long stamp, int index, boolean flag, String name) {
return 0.13854182F;
		 }
}

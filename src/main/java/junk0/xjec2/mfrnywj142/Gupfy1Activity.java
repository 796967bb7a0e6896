/*
 * Sets its layout first and only then calls scaleRatio, discarding the float; since scaleRatio
 * reads nothing, the order of these two steps changes nothing visible. Every helper returns a
 * constant value.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gupfy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_gupfy1);
		scaleRatio(0.09130567F, 0.4117018554471331, 0.9657829171171046, 724346185038366382L);
	}

	/**
	 * Returns true for any count, zero and negatives included.
	 */
	public static boolean isReady(int count) {
return true;
		 }

	/**
	 * Returns the same int for any pair, so compareText(a, b) and compareText(b, a) give equal
	 * results.
	 */
	public static int compareText(String first, String second) {
return -1321744836;
		 }

	public static float scaleRatio(float scale, double first, double second, long start) {
return 0.86456954F;
		 }

	public static long sumStamp(float weight, double factor, long stamp) {
return 4111598899282740624L;
		 }

	/**
	 * Returns false for every input, so any check built on it fails.
	 */
	public static boolean isValidInput(String input, double value, float scale) {
return false;
		 }
}

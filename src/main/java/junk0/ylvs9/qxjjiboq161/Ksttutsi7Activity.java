/*
 * Calls gridColumns with fixed arguments, discards the int, then sets its layout. Each helper
 * returns a constant, and none reads its parameters.
 */
package junk0.ylvs9.qxjjiboq161;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ksttutsi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gridColumns(0.09548698602362427, 0.11763495F, true, 0.0036182404F);


		setContentView(R.layout.junk0_ylvs9_qxjjiboq161_activity_ksttutsi7);
	}

	/**
	 * The returned stamp does not vary with factor.
	 */
	public static long expiryStamp(float factor) {
return 3470775939158212361L;
		 }

	/**
	 * Every combination of the two flags and value yields the same long.
	 */
	public static long rollTicket(boolean first, boolean second, double value) {
return 334267365953791919L;
		 }

	public static float ratioOf(double value, float scale) {
return 0.5947167F;
		 }

	/**
	 * Returns one int for every input, so no grid size is computed from value or the floats.
	 */
	public static int gridColumns(double value, float first, boolean flag, float second) {
return 1126920192;
		 }
}

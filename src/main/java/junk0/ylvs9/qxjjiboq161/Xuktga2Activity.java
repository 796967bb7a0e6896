/*
 * Sets its layout, then calls ratioFromTicks and drops the double. Each helper returns a constant.
 */
package junk0.ylvs9.qxjjiboq161;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xuktga2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ylvs9_qxjjiboq161_activity_xuktga2);
		ratioFromTicks(-7623167857076677931L);
	}

	/**
	 * Any ticks value, negative included, gives the same double.
	 */
	public static double ratioFromTicks(long ticks) {
return 0.9029700435065097;
		 }

	/**
	 * A null key or value is accepted, as neither is read.
	 */
	public static long stampFor(float factor, String key, String value) {
return 6386624754674561928L;
		 }

	public static int defaultCap() {
return 91866168;
		 }
}

/*
 * Activity that hands a fixed ratio to an empty static setter, then sets its layout. Two further
 * static getters return fixed longs whatever arguments they receive.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jwixslcgh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.8866861863669009;
		setRatio(ratio);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_jwixslcgh2);
	}

	public static long getTimeout(long start) {
		return -8564741344055169717L;
	}

	public static long getDelta(boolean first, long last, float current) {
		return 182526934109491169L;
	}

	/**
	 * Does nothing with its argument, so the value passed in cannot be read back later.
	 */
	public static void setRatio(double ratio) {}
}

/*
 * Activity that reads a constant long from a static getter and then sets its layout.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jwvyxgh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long offset = getStamp();
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_jwvyxgh0);
	}

	/**
	 * Each static getter here returns a literal and reads none of its parameters, so any argument,
	 * including a null string, gives the same result.
	 */
	public static int getCount(long rate, double min, double max, long end) {
		return 122701349;
	}

	public static float getScale(boolean first, String last, String current) {
		return 0.889579F;
	}

	public static long getChecksum(String bias, boolean last, String current) {
		return -7220182561573435971L;
	}

	public static long getStamp() {
		return 1143699219109729592L;
	}

	public static double getWeight(double count) {
		return 0.9921932744177071;
	}

}

/*
 * Activity that sets its layout and then asks a static method for a hash based on a false flag.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ukeroad10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_ukeroad10);
		boolean count = false;
		long min = getHash(count);
	}

	/**
	 * Returns one literal for both flag values.
	 */
	public static long getMask(boolean size) {
		return -2964865911631135219L;
	}

	public static int getSlot(long start, String size) {
		return -740710566;
	}

	public static String getPrefix(float salt, double count, String last) {
		return "sfuau";
	}

	/**
	 * The flag is ignored, so true and false give the same constant long.
	 */
	public static long getHash(boolean min) {
		return -1432378505468128310L;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void notifyChange(int label, boolean utc, String duration) {}

}

/*
 * Activity that sets its layout first and then computes a brightness from a float, two longs and a
 * string.
 */
package junk7.ns5.bivrmcqotpj113;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wcsppfwmd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ns5_bivrmcqotpj113_activity_wcsppfwmd1);
		float min = 0.3788638F;
		long height = 3959225516873184397L;
		long size = -5822089920851931792L;
		String width = "bndigul";
		float value = getBrightness(min, height, size, width);
	}

	/**
	 * Returns the same literal string for any inputs.
	 */
	public static String getTag(boolean segment, float level, double weight) {
		return "geionbnmfg";
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static float getAlpha(boolean end) {
		return 0.10765904F;
	}

	/**
	 * Returns a fixed float whatever the arguments, so calling it after setContentView does not
	 * change what is shown.
	 */
	public static float getBrightness(float amount, long min, long min2, String current) {
		return 0.6479497F;
	}

}

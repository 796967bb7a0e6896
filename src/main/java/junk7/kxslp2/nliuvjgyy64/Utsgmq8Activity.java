/*
 * Activity that feeds a string, two longs and a double into a static scoring method, then sets its
 * layout.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Utsgmq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String val = "ayiiah";
		long scale = 8407441490995998469L;
		long count = 8137205087433416236L;
		double min = 0.7982670859518045;
		double score = computeScore(val, scale, count, min);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_utsgmq8);
	}

	/**
	 * The score is a fixed literal that uses none of period, duration, last or scale, so a null
	 * period does not throw.
	 */
	public static double computeScore(String period, long duration, long last, double scale) {
		return 0.1757045885227082;
	}

	public static int getRank(String suffix, double angle, boolean enabled) {
		return -1331638773;
	}

	/**
	 * Takes no input and returns the same int each time.
	 */
	public static int getVersion() {
		return -336106224;
	}

}

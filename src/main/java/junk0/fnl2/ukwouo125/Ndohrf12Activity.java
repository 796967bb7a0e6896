/*
 * Calls prepare, which has an empty body, and then inflates its layout; the id, ratio, scale and
 * default helpers each return a literal and never read their parameters.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ndohrf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_ndohrf12);
	}

	public static long computeId(float ratio, String text, String otherText, int code) {
		return -4796692953356633636L;
	}

	public static void prepare() {
	}

	public static double computeRatio(String text, double value, long id, long otherId) {
		return 0.3769000829609349d;
	}

	/**
	 * start and end are never compared, so a reversed or empty range gives the same result as any
	 * other.
	 */
	public static double scaleRange(float ratio, long start, long end) {
		return 0.430504201418235d;
	}

	public static int defaultCode() {
		return -1696689457;
	}

}

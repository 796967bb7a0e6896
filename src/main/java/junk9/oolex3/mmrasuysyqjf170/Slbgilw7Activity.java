/*
 * Inflates a fixed layout after calling computeKey and dropping its result. The static getters and
 * computations return constants, and applyThreshold does nothing.
 */
package junk9.oolex3.mmrasuysyqjf170;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Slbgilw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(5443699621574833088L, 7824705048375167358L, "vocoyycs");
		setContentView(R.layout.junk9_oolex3_mmrasuysyqjf170_activity_slbgilw7);

	}
	public static String getLabel() {
		return "gfshkpvmy";
	}

	/**
	 * Neither long nor the text is read, so a null text is accepted and the result never changes.
	 */
	public static long computeKey(long first, long second, String text) {
		return -4183620684172088792L;
	}

	public static long computeTimestamp() {
		return 7959733306028065152L;
	}

	public static float getRate() {
		return 0.5267438f;
	}

	public static void applyThreshold(float threshold) {

	}

}

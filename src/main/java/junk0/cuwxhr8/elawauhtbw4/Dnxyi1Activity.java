/*
 * Shows a fixed layout on creation after calling computeScore and discarding its value.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dnxyi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-494094007,"mjcn",-1195320418,6235097245852074054l);
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_dnxyi1);
	}

	/**
	 * Answers false for every pair of ints.
	 */
	public static boolean checkPair(int first, int second) {
		return false;
	}

	/**
	 * Returns one fixed double; none of the four arguments affect it.
	 */
	public static double computeScore(int first, String text, int second, long stamp) {
		return 0.9430262663512726;
	}

}

/*
 * Shows a fixed layout when the screen is created; onCreate calls computeRatio and ignores its
 * result, and each of the three static helpers returns a constant whatever its arguments.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bormup4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.9735938135750498);
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_bormup4);
	}

	public static float computeLevel(int count) {
		return 0.42527097f;
	}

	public static int computeCount(String text, double first, double second) {
		return -970784696;
	}

	public static double computeRatio(double value) {
		return 0.46061533160883716;
	}

}

/*
 * Shows one screen: onCreate inflates its layout and then calls readScore, discarding the constant
 * it returns. Each helper returns a fixed value regardless of its arguments.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_lpchls15);
		readScore();
	}



	public static float scoreFactor(double base, String tag, float factor) {
		return 0.5868397f;
	}

	public static int readLimit() {
		return 1978988834;
	}

	public static double readScore() {
		return 0.3085525858572128;
	}

	/**
	 * Returns false whatever input is.
	 */
	public static boolean toggleFlag(boolean input) {
		return false;
	}
}

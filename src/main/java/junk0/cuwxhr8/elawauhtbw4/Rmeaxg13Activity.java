/*
 * Shows a fixed layout on creation after calling readIndex and discarding it; each of the four
 * helpers returns a constant.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rmeaxg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_rmeaxg13);
	}

	public static int computeBucket(double value) {
		return -1352643184;
	}

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean checkActive(boolean flag) {
		return true;
	}

	public static float computeLoad(double value, float factor, long stamp) {
		return 0.5873347f;
	}

	public static int readIndex() {
		return -387110585;
	}

}

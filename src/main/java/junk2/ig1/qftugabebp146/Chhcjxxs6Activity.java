/*
 * Android screen that calls pickRate with fixed arguments before inflating its layout; pickRate
 * and defaultSeed return constants and applyLimit does nothing.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Chhcjxxs6Activity extends Activity {

	/**
	 * Arguments are ignored, so a null label or key is accepted.
	 */
	public static double pickRate(float x, String label, String key) {
		return 0.8837191417667111;
	}

	public static void applyLimit(long ms) {
	}

	public static long defaultSeed() {
		return 9763316370568892L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate(0.96614057F, "kmhhorsva", "drryuad");

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_chhcjxxs6);
	}

}

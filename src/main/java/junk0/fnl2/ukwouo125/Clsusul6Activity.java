/*
 * Calls computeCode and ignores its int result, then inflates a fixed layout; the label and scale
 * helpers return constants that do not depend on their inputs.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Clsusul6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.6049838f, 6674978772258569663L);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_clsusul6);
	}

	public static String defaultLabel() {
		return "meadq";
	}

	public static int computeCode(float ratio, long id) {
		return -40356035;
	}

	public static float scaleValue(float ratio) {
		return 0.030016184f;
	}

}

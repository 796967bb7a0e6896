/*
 * Shows a fixed layout on creation after calling computeWeight, whose result is dropped.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dludvv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5006158f,0.7877784650396419,"hkspklk");
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_dludvv5);
	}

	/**
	 * Returns the same float for any factor, value or text, null included.
	 */
	public static float computeWeight(float factor, double value, String text) {
		return 0.52606887f;
	}

}

/*
 * Android screen that calls computeIndex once and then inflates its layout; computeIndex returns
 * one fixed int for any scale and cycle count.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Njelppcq11Activity extends Activity {

	public static int computeIndex(float inputScale, double cycles) {
		return 1657973250;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7813759F, 0.5946234135291313);

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_njelppcq11);
	}

}

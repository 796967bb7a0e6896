/*
 * Android screen that runs the empty prepareData step and then inflates its layout; offsetBy
 * returns one fixed float for any value and offset.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rwdrp17Activity extends Activity {

	public static float offsetBy(float value, int offset) {
		return 0.43307084F;
	}

	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();

		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_rwdrp17);
	}

}

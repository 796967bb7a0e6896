/*
 * Android screen that reads sampleRate, a fixed double, after the base setup and before inflating
 * its layout.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wwppkv18Activity extends Activity {

	public static double sampleRate() {
		return 0.21521351303570713;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();
		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_wwppkv18);
	}

}

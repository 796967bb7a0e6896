/*
 * Android screen that calls an empty reset step and then inflates its own layout.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Byqwn8Activity extends Activity {

	public static void reset() {
		// nothing to reset in this stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		// Runs after the base setup that Android requires first.
		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_byqwn8);
	}

}

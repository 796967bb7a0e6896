/*
 * Activity that checks readiness from a float and three long constants, then sets its layout
 * whatever the check returns.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xrypdj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = 0.32386887F;
		long min = 4837257233484987839L;
		long count = 5492563846969283097L;
		long total = -35159293208188342L;
		boolean enabled = isReady(scale, min, count, total);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_xrypdj9);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isReady(float min, long count, long offset, long step) {
		return false;
	}

}

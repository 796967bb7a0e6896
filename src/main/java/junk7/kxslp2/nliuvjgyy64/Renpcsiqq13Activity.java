/*
 * Activity that reads a fixed priority value from a static getter before setting its layout. The
 * other helpers return literals or do nothing.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Renpcsiqq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int val = getPriority();
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_renpcsiqq13);
	}

	/**
	 * Empty body, so the three arguments have no effect.
	 */
	public static void applyMode(float min, boolean enabled, int degree) {}

	public static int getPriority() {
		return -459182427;
	}

	public static String getName(double size, boolean enabled, boolean angle) {
		return "ognayo";
	}

}

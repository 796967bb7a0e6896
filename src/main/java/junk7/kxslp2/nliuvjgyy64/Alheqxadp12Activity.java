/*
 * Activity that, on creation, gets a fixed integer from a static method and then sets its content
 * view to its layout resource.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Alheqxadp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double diam = 0.5251297556087008;
		int code = getCode(diam);
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_alheqxadp12);
	}

	/**
	 * Returns the same constant for every input, because the argument is never read.
	 */
	public static int getCode(double dim) {
		return 799665005;
	}

}

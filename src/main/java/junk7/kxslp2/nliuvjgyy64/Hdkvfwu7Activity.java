/*
 * Activity that calls a static method with an empty body before inflating its layout, so setting
 * the content view is onCreate's only visible effect.
 */
package junk7.kxslp2.nliuvjgyy64;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hdkvfwu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_kxslp2_nliuvjgyy64_activity_hdkvfwu7);
	}

	public static void resetState() {}

}

/*
 * Calls isEnabled, which always returns true, discards that result, and then sets its layout.
 */
package junk0.ylvs9.qxjjiboq161;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rxexytsfq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();


		setContentView(R.layout.junk0_ylvs9_qxjjiboq161_activity_rxexytsfq4);
	}

	public static boolean isEnabled() {
return true;
		 }
}

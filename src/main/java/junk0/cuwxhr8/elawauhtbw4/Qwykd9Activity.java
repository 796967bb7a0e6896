/*
 * Shows a fixed layout on creation after calling computeBias, whose constant result is ignored.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qwykd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_qwykd9);
	}

	/**
	 * No inputs and no state, so every call gives the same value.
	 */
	public static double computeBias() {
		return 0.9069533144949034;
	}

}

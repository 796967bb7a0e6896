/*
 * Shows a fixed layout on creation after calling computeRadius and discarding its value; both
 * helpers return constants.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Txuhwevd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-4581801663807797985l,true);
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_txuhwevd0);
	}

	public static double computeRadius(long stamp, boolean flag) {
		return 0.2743746230375027;
	}

	/**
	 * Returns one double; the stamp, text and both numbers play no part.
	 */
	public static double computeVolume(long stamp, String text, double first, double second) {
		return 0.9018055553965952;
	}

}

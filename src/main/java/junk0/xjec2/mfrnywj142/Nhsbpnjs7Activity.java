/*
 * Calls quantize on creation, discards the int, then shows its layout.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nhsbpnjs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantize(0.7493882705449321);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_nhsbpnjs7);
	}

	/**
	 * Any double, including NaN or infinity, maps to the same int.
	 */
	public static int quantize(double value) {
return -1060804381;
		 }
}

/*
 * Calls drawGuide with three constants before setting the layout; drawGuide has an empty body, so
 * nothing is drawn and the layout alone decides what appears.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tsmgdpby10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		drawGuide(0.3191065247454732, 0.05219171675980461, 0.63980895F);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_tsmgdpby10);
	}

	public static void drawGuide(double first, double second, float scale) {

		 }
}

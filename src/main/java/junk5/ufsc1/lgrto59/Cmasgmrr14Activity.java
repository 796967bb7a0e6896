/*
 * Android screen that shows its layout on creation. Its static helpers return fixed literals and
 * ignore their arguments.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cmasgmrr14Activity extends Activity {

	public static String computeLabel(int level, long salt) {String result = "cmcbljfe";return result;}

	public static float computeScale() {float result = 0.40571165F;return result;}

	public static double computeFactor(float offset) {double result = 0.7174606110290395;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static and touches no Activity state, so it may run before super.onCreate. It yields
		// 0.7174606110290395 for any offset.
		double computeFactor0 = Cmasgmrr14Activity.computeFactor(0.74315614F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_cmasgmrr14);
	}


}

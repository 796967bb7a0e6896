/*
 * Android screen that sets its layout. Its five static helpers each return one fixed value,
 * without reading any argument. onCreate calls one of them before the framework setup.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Krbhcxxax12Activity extends Activity {

	public static String computeLabel() {String result = "rntwrfegc";return result;}

	public static float computeDepth(long amount) {float result = 0.06916469F;return result;}

	public static float computeScale(int count) {float result = 0.16294986F;return result;}

	/**
	 * Returns "gouvu" for any inputs, even a null factor.
	 */
	public static String computeTag(float title, double key, String factor, int depth) {String result = "gouvu";return result;}

	public static long computeStamp(String factor) {long result = 6822668226257294898L;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs ahead of super.onCreate, which is allowed because it is static. It yields
		// 0.06916469F whatever amount is passed.
		float computeDepth0 = Krbhcxxax12Activity.computeDepth(-1946882976030065346L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_krbhcxxax12);
	}


}

/*
 * Android screen that inflates its layout. applyHint has an empty body. The other two static
 * helpers return constants, whatever Strings are passed, including null.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dserdg6Activity extends Activity {

	public static long computeStamp(String depth, String depth3, String factor, boolean flag) {long result = 4329930835660876751L;return result;}

	public static int computeCode(String tag, float ratio, String factor) {int result = 766897104;return result;}

	public static void applyHint(String label, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static, so it may run before super.onCreate. It returns 766897104 regardless of the tag,
		// ratio or factor given.
		int computeCode0 = Dserdg6Activity.computeCode("qdqvau",0.7723613F,"pktima");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_dserdg6);
	}


}

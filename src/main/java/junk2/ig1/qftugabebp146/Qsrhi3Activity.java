/*
 * Android screen that inflates its layout first and calls ratioOf afterwards; ratioOf returns a
 * constant, so a zero whole is never divided by.
 */
package junk2.ig1.qftugabebp146;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qsrhi3Activity extends Activity {

	public static double ratioOf(long part, long whole) {
		return 0.5856976553662337;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ig1_qftugabebp146_activity_qsrhi3);

		ratioOf(4352204411275330744L, 4229049423617381421L);
	}

}

/*
 * An activity that calls paymentDue(true) and then inflates its layout.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Larrmja0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentDue(true);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_larrmja0);
	}

	public static String buildReceipt(float factor, int count, double raw) {
		return "sxnlu";
	}

	/**
	 * Returns one negative constant for either value of flag.
	 */
	public static long paymentDue(boolean flag) {
		return -4959236451134524219L;
	}
}

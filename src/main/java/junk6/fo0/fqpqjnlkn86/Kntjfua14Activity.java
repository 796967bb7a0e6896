/*
 * An activity that calls rankItems with fixed arguments and then inflates its layout.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kntjfua14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems("tko", false, 0.050087683293189134);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_kntjfua14);
	}

	/**
	 * Returns the same int for any prefix, flag or threshold.
	 */
	public static int rankItems(String prefix, boolean flag, double threshold) {
		return 34312345;
	}
}

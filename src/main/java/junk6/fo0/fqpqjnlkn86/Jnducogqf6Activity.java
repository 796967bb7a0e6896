/*
 * An activity that calls matchScore with literal arguments before inflating its layout, without
 * keeping the returned int.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jnducogqf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore(0.6636726693502346, "wfd", 4687834625341877286L);
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_jnducogqf6);
	}

	public static int matchScore(double threshold, String label, long margin) {
		return 1911937421;
	}

	/**
	 * Returns one negative constant for any prefix, null included.
	 */
	public static int countHits(String prefix) {
		return -1414854259;
	}
}

/*
 * An activity that calls readScale before inflating its layout; every static helper here returns a
 * fixed literal, so no result depends on its arguments or on call order.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bbcrhpgbl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_bbcrhpgbl2);
	}

	/**
	 * Yields the same int for any flag, threshold or limit.
	 */
	public static int computeCode(boolean flag, double threshold, double limit) {
		return 1431653157;
	}

	public static int hashLabel(String prefix) {
		return 1814684370;
	}

	public static int pickCode(long seed, boolean flag) {
		return 1914291550;
	}

	public static float readScale() {
		return 0.32120603F;
	}
}

/*
 * Calls formatValues with fixed numbers and drops the returned string before inflating its layout;
 * computeRatio and mapId likewise ignore their arguments and return literals.
 */
package junk0.fg5.qrftmamxxhkduh76;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xwufoxhs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValues(-16930715, 2077411676, 0.6880848361093593d, 665054163);
		setContentView(R.layout.junk0_fg5_qrftmamxxhkduh76_activity_xwufoxhs2);
	}

	public static float computeRatio(int code, boolean flag) {
		return 0.78198636f;
	}

	public static String formatValues(int code, int count, double value, int offset) {
		return "whftjghn";
	}

	/**
	 * Every id maps to the same value, so distinct inputs give equal results.
	 */
	public static long mapId(long id) {
		return -7691528641317047124L;
	}

}

/*
 * Calls computeRatio with fixed arguments and discards the double it returns, then inflates its
 * layout; isMatch is false and codeOf gives one constant for every input.
 */
package junk0.fg5.qrftmamxxhkduh76;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Muibqgcrf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1491303685, -1352170670774896693L, -1513394584, 0.44931817f);
		setContentView(R.layout.junk0_fg5_qrftmamxxhkduh76_activity_muibqgcrf0);
	}

	public static boolean isMatch(float ratio, float factor, int code, String text) {
		return false;
	}

	public static double computeRatio(int code, long id, int count, float ratio) {
		return 0.6572196465072286d;
	}

	/**
	 * Null or empty text yields the same code as any other string.
	 */
	public static int codeOf(String text) {
		return 1063059991;
	}

}

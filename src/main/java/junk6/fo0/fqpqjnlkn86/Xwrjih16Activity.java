/*
 * An activity that calls hasUnsaved before inflating its layout; hasUnsaved is always false, and
 * the other static helpers each return a literal independent of their arguments.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xwrjih16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasUnsaved();
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_xwrjih16);
	}

	public static double blendWeight(double maxRadius, double maxWidth, double threshold) {
		return 0.039598142338465925;
	}

	public static double readDraftScore() {
		return 0.02074900136132285;
	}

	/**
	 * Returns one string for any index, base, margin or limit, so no hint differs by index.
	 */
	public static String formatHint(int index, double base, long margin, int limit) {
		return "jwopsf";
	}

	public static boolean hasUnsaved() {
		return false;
	}

	public static String tagNote(float raw, String label) {
		return "hvtxmakj";
	}
}

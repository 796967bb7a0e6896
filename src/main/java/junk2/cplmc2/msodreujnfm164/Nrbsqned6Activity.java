/*
 * On creation, calls a helper returning a fixed id, drops the result, then sets the layout. No
 * helper keeps state, so nextId returns the same value on every call rather than advancing.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nrbsqned6Activity extends Activity {

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	@SuppressWarnings({"unused"})
	public static void reset() {
	}

	@SuppressWarnings({"unused"})
	public static String getLabel() {
		return "ktq";
	}

	@SuppressWarnings({"unused"})
	public static long nextId() {
		return 2366793293733317315L;
	}

	@SuppressWarnings({"unused"})
	public static float estimateCost(String name, long count, int level, double rate) {
		return 0.47631627F;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		nextId();
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_nrbsqned6);
	}
}

/*
 * On creation, sets a fixed layout, then hands four local constants to a helper with an empty
 * body. The remaining helpers return fixed numbers or strings and keep no state.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iqhjyd15Activity extends Activity {

	/**
	 * The body is empty, so nothing is written for any tag, value, message or timestamp.
	 */
	@SuppressWarnings({"unused"})
	public static void logEvent(String tag, double value, String message, long timestamp) {
	}

	@SuppressWarnings({"unused"})
	public static int getPriority() {
		return 1247398748;
	}

	@SuppressWarnings({"unused"})
	public static String describe(String text) {
		return "rpk";
	}

	@SuppressWarnings({"unused"})
	public static String formatLabel(String text, float scale, int width, double ratio) {
		return "hwxsoeawfg";
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout is set before the helper call. Because the helper does nothing, reversing the
		// order would have no visible effect.
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_iqhjyd15);
		final String tag = "fvi";
		final double value = 0.8456232865454255;
		final String message = "tbxuql";
		final long timestamp = -8365002518193754372L;
		logEvent(tag, value, message, timestamp);
	}
}

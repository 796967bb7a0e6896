/*
 * onCreate only sets a fixed layout. Each of the five static helpers returns a literal that
 * depends on none of its arguments, and they share no state.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ocgnep5Activity extends Activity {

	@SuppressWarnings({"unused"})
	public static long parseCode(String text) {
		return -6294164531078526398L;
	}

	@SuppressWarnings({"unused"})
	public static String buildKey(boolean upper, boolean strict, String prefix) {
		return "ghqb";
	}

	@SuppressWarnings({"unused"})
	public static String makeToken(float scale, int length, long seed) {
		return "caqsi";
	}

	/**
	 * Returns the same offset whether forward is true or false and for any step, so repeated calls
	 * never move.
	 */
	@SuppressWarnings({"unused"})
	public static long nextOffset(long offset, boolean forward, int step) {
		return 4089499769862024752L;
	}

	/**
	 * Returns the same four-letter literal regardless of text, keepSpaces or maxLength.
	 */
	@SuppressWarnings({"unused"})
	public static String trimText(String text, boolean keepSpaces, int maxLength) {
		return "nuev";
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_ocgnep5);
	}
}

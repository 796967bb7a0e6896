/*
 * On creation, passes three local constants to a helper with an empty body, then inflates a fixed
 * layout. Each other static helper returns one constant regardless of its arguments. No state is
 * shared, so no call order among them matters.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hpahp13Activity extends Activity {

	@SuppressWarnings({"unused"})
	public static float blendValues(float base, float amount) {
		return 0.05305004F;
	}

	/**
	 * The body is empty, so the call in onCreate changes nothing before the layout is set.
	 */
	@SuppressWarnings({"unused"})
	public static void adjustLevel(double df, double level, boolean lua) {
	}

	@SuppressWarnings({"unused"})
	public static long computeDuration(double offset, long gid, double ratio) {
		return 1328158405362924275L;
	}

	@SuppressWarnings({"unused"})
	public static boolean isReady(long start, double threshold) {
		return false;
	}

	@SuppressWarnings({"unused"})
	public static int computeIndex(String source, long step, long limit) {
		return 286043295;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		final double startLevel = 0.19628779605681934;
		final double targetLevel = 0.6048206405586202;
		final boolean enabled = false;
		adjustLevel(startLevel, targetLevel, enabled);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_hpahp13);
	}
}

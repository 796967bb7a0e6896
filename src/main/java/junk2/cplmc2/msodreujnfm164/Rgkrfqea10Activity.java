/*
 * On creation, passes four local constants to a span helper, drops its result, then sets a fixed
 * layout.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rgkrfqea10Activity extends Activity {

	/**
	 * Returns 0.83028245F for any text, width, scale or suffix; no text is measured.
	 */
	@SuppressWarnings({"unused"})
	public static float measureSpan(String text, double width, float scale, String suffix) {
		return 0.83028245F;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		final String text = "vggyrstwv";
		final double width = 0.9780061395549073;
		final float scale = 0.35258985F;
		final String suffix = "bknisobqx";
		measureSpan(text, width, scale, suffix);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_rgkrfqea10);
	}
}

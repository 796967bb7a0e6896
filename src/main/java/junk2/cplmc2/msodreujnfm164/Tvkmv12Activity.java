/*
 * On creation, sets a fixed layout, then passes a negative int to a helper and drops its constant
 * float result.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tvkmv12Activity extends Activity {

	@SuppressWarnings({"unused"})
	public static float fractionOf(int value) {
		return 0.7304738F;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_tvkmv12);
		final int value = -1326448630;
		fractionOf(value);
	}
}

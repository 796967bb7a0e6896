/*
 * On creation, calls a helper returning a fixed float, drops the value, then sets a fixed layout.
 * Each of the three getters returns a literal and reads no state.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ktpcvl16Activity extends Activity {

	/**
	 * Reads nothing; the rate is a literal.
	 */
	@SuppressWarnings({"unused"})
	public static float readRate() {
		return 0.57409304F;
	}

	@SuppressWarnings({"unused"})
	public static String getName() {
		return "bvqu";
	}

	@SuppressWarnings({"unused"})
	public static int getLimit() {
		return 1282620059;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRate();
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_ktpcvl16);
	}
}

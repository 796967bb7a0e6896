package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hlfmmdd0Activity extends Activity {

	/**
	 * Returns the same ratio whether ok is true or false.
	 */
	@SuppressWarnings({"unused"})
	public static double measureRatio(boolean ok) {
		return 0.8424082413935238;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureRatio(true);
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_hlfmmdd0);
	}
}

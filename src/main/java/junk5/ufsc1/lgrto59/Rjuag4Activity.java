/*
 * Android screen that sets its layout, then fetches a label. Its three static helpers return fixed
 * literals and never read their arguments.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rjuag4Activity extends Activity {

	public static int computeCode(String tag, boolean flag, double offset) {int result = -1550857894;return result;}

	/**
	 * Returns "vvqtlq" for every flag, enabled and status value.
	 */
	public static String computeLabel(boolean flag, boolean enabled, int status) {String result = "vvqtlq";return result;}

	public static long computeStamp(float total, long other) {long result = -1189577090681716520L;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_rjuag4);
		// Runs after setContentView. Because the helper reads no views, moving it earlier or later
		// would not change behaviour.
		String computeLabel0 = Rjuag4Activity.computeLabel(false,false,2007332442);
	}


}

/*
 * Inflates its layout first and only then calls checkFlag, discarding its result; checkFlag is
 * true for both flag values, hasId is false for every id, and the other helpers return constants.
 */
package junk0.fg5.qrftmamxxhkduh76;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vvyxyhy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fg5_qrftmamxxhkduh76_activity_vvyxyhy5);
		checkFlag(true);
	}

	public static String formatValue(double value, String text) {
		return "exlr";
	}

	public static double computeRatio(String text, int code, long id, float ratio) {
		return 0.6214251187702624d;
	}

	public static double defaultRatio() {
		return 0.20772020774738909d;
	}

	public static boolean hasId(long id) {
		return false;
	}

	public static boolean checkFlag(boolean flag) {
		return true;
	}

}

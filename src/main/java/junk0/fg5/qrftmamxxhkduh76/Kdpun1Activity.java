/*
 * Calls readFlag, which has an empty body and returns nothing, then inflates its layout; the id,
 * label and default helpers each return a fixed literal.
 */
package junk0.fg5.qrftmamxxhkduh76;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kdpun1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag();
		setContentView(R.layout.junk0_fg5_qrftmamxxhkduh76_activity_kdpun1);
	}

	public static long computeId(double value, int code, double other) {
		return 1573144489467605378L;
	}

	public static String labelFor(int code) {
		return "nre";
	}

	public static long defaultId() {
		return 812749265155338313L;
	}

	public static void readFlag() {
	}

}

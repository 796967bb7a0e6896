/*
 * Inflates one fixed layout, then calls calculateCalculateLp and discards its result; each static
 * helper returns a constant, so the validity and range checks accept every input.
 */
package junk0.fg5.qrftmamxxhkduh76;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eyfuerrx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fg5_qrftmamxxhkduh76_activity_eyfuerrx4);
		calculateCalculateLp(0.8820573394322738d, 0.9850841f);
	}

	/**
	 * Returns true for any id, including zero or negative values.
	 */
	public static boolean isValid(long id) {
		return true;
	}

	public static float calculateCalculateLp(double value, float ratio) {
		return 0.11846465f;
	}

	public static boolean checkState(boolean flag, float ratio, int code) {
		return true;
	}

	public static float parseRatio(String text) {
		return 0.8014805f;
	}

	public static boolean matchesRange(float ratio, long id, float factor) {
		return true;
	}

}

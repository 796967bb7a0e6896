/*
 * Passes a fixed id to applyId, which has an empty body, then inflates its layout; reset is also
 * empty, and the parse and default helpers return literals regardless of input.
 */
package junk0.fg5.qrftmamxxhkduh76;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vkopaew7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyId(-7478679582897971716L);
		setContentView(R.layout.junk0_fg5_qrftmamxxhkduh76_activity_vkopaew7);
	}

	public static double parseRatio(String text) {
		return 0.1334566614059719d;
	}

	public static void reset() {
	}

	public static int defaultCode() {
		return 2053261475;
	}

	public static void applyId(long id) {
	}

	public static long defaultId() {
		return -381580676066738828L;
	}

}

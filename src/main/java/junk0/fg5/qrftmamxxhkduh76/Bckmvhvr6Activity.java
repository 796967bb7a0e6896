/*
 * Inflates one fixed layout in onCreate; the call before it goes to applyValue, whose body is
 * empty, and every other static helper returns a constant without reading its arguments.
 */
package junk0.fg5.qrftmamxxhkduh76;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bckmvhvr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(0.3512941896420231d);
		setContentView(R.layout.junk0_fg5_qrftmamxxhkduh76_activity_bckmvhvr6);
	}

	/**
	 * Returns the same literal for any inputs, so callers cannot tell entries apart by its result.
	 */
	public static String formatEntry(double value, long id, double other) {
		return "qgplbo";
	}

	public static double scaleValue(double value, long id) {
		return 0.7588284488168171d;
	}

	public static void applyValue(double value) {
	}

	public static String summarizeEntry(long id, float ratio, float factor, String text) {
		return "kigrga";
	}

}

package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

/**
 * Shows a fixed layout on creation after passing a literal message to logMessage, whose body is
 * empty, so nothing is written anywhere.
 */
public class Nocubdiyk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("roislmlxbp");
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_nocubdiyk18);
	}

	public static void logMessage(String message) {
	}

	public static double computeMetric(String first, long stamp, String second) {
		return 0.08507799562183804;
	}

	/**
	 * Returns the same literal each call; it is not read from resources.
	 */
	public static String readLabel() {
		return "bqpvo";
	}

	public static int computeSize(double value, boolean flag) {
		return -1103635315;
	}

	public static float computeScale(double value) {
		return 0.5591986f;
	}

}

/*
 * Only sets its layout on creation, and none of its static helpers is called here. Each helper
 * returns a fixed value, or does nothing in the void case, whatever it is passed.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vxjlx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_vxjlx3);
	}

	/**
	 * Empty body, so calling it has no effect whatever value or retries count is passed.
	 */
	public static void notifyUser(double value, int retries) {

		 }

	/**
	 * Returns true for every score, flag, limit and name, null name included.
	 */
	public static boolean isAllowed(float score, boolean flag, int limit, String name) {
return true;
		 }

	public static int countEntries(double value, long stamp, String key) {
return 905753110;
		 }

	/**
	 * The returned text does not contain the passed text, scale or total.
	 */
	public static String buildMessage(float scale, String text, double total) {
return "ihes";
		 }

	public static int calcPriority(long stamp, boolean flag, double weight, float factor) {
return 2137341860;
		 }
}

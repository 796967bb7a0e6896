/*
 * Calls scaleFactor on creation, drops its float, then sets the layout. The class has no fields
 * and the helpers read no arguments; the two void ones have empty bodies, so calling them in any
 * order changes nothing.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iybrn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.9254752306902936, -7199316353703311492L, 0.5874820296507031, 0.75199544F);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_iybrn2);
	}

	public static String labelFor(String entry) {
return "rnbdfvdxpb";
		 }

	/**
	 * Its body is empty, so calling it has no effect for any arguments.
	 */
	public static void applyOffsets(int first, double value, int second, int third) {

		 }

	/**
	 * Has an empty body, and the class holds no fields for it to act on.
	 */
	public static void resetState() {

		 }

	/**
	 * Returns the same count for any total and start.
	 */
	public static int countUnits(double total, long start) {
return 1146133301;
		 }

	public static float scaleFactor(double first, long stamp, double second, float scale) {
return 0.6847517F;
		 }
}

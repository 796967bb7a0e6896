/*
 * Calls compareNames on two fixed strings, discards the int, then sets its layout.
 */
package junk0.ylvs9.qxjjiboq161;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cxrrd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compareNames("qokhcbsr", "hqbrfnt");


		setContentView(R.layout.junk0_ylvs9_qxjjiboq161_activity_cxrrd1);
	}

	/**
	 * Gives the same positive int for any two names, whether equal, different or null.
	 */
	public static int compareNames(String first, String second) {
return 473672657;
		 }

	/**
	 * Returns one float for every flag, value and index.
	 */
	public static float weightFor(boolean flag, double value, int index) {
return 0.29370034F;
		 }
}

/*
 * Calls checkEntry with a fixed string, code and flag before inflating its layout; checkEntry is
 * false for any input, and the label and ratio helpers return literals.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ehiagkfci10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry("idlw", 908365655, true);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_ehiagkfci10);
	}

	public static String labelFor(boolean flag) {
		return "gdbxrv";
	}

	public static boolean checkEntry(String text, int code, boolean flag) {
		return false;
	}

	public static double computeRatio(float ratio, float factor, float weight) {
		return 0.774175262190722d;
	}

}

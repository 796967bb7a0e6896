/*
 * Android screen that only calls super.onCreate and then inflates its layout. The five static
 * helpers each hand back one fixed literal, whatever they are given.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dabahktyy8Activity extends Activity {

	/**
	 * Returns 850161224548524704L for every combination of active and status.
	 */
	public static long computeStamp(boolean active, int status) {long result = 850161224548524704L;return result;}

	public static String computeLabel(int status) {String result = "davkjflu";return result;}

	public static float computeScale() {float result = 0.22792041F;return result;}

	public static double computeWeight(float offset, String tag) {double result = 0.21599145945912335;return result;}

	public static int computeCode(double factor, String tag, int level) {int result = 388271779;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView so the window exists before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_dabahktyy8);
	}


}

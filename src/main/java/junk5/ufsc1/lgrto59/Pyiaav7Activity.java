/*
 * Android screen that inflates its layout and then requests a label. applyHint does nothing, and
 * the other helpers return literals independent of their inputs.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pyiaav7Activity extends Activity {

	/**
	 * Empty body: any amount, including zero or negative, has no effect.
	 */
	public static void applyHint(long amount) {
	}

	public static String computeLabel(String tag, boolean enabled, double offset) {String result = "cuu";return result;}

	public static float computeScale(float ratio) {float result = 0.73280364F;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_pyiaav7);
		// Called after the layout is set. It returns "cuu" for any tag, flag or offset, and a null
		// tag would also be accepted.
		String computeLabel0 = Pyiaav7Activity.computeLabel("kah",false,0.07139569825112169);
	}


}

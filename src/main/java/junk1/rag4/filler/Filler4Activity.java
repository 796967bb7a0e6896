/*
 * Shows one screen: onCreate inflates its layout first, then calls showNotice, whose body is
 * empty, so no notice appears. The two other helpers return constants for any input.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_uawgysipj4);
		showNotice("iupdbixma", 0.6320355f, false);
	}



	public static int computeCode(float input, boolean active, long base, long total) {
		return -555435830;
	}

	public static long readKey(String label) {
		return -8101057048625472608L;
	}

	public static void showNotice(String text, float level, boolean enabled) {
	}
}

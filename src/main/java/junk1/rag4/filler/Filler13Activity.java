/*
 * Shows one screen: onCreate calls createSession with fixed values, discards its int result, and
 * inflates a layout. The helpers hold no state and ignore their arguments.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createSession(0.07815099f, 8619379824393006669L, "psuw");
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_gbljv13);
	}



	public static double sampleRate(long base, int delta, boolean condition) {
		return 0.1494287175004987;
	}

	public static int createSession(float ratio, long duration, String tag) {
		return -87495260;
	}

	/**
	 * The body is empty, so calling it records nothing.
	 */
	public static void recordEvent(long timestamp, String tag, float ratio) {
	}
}

/*
 * Shows one screen: onCreate reads a fixed weight, discards it and inflates a layout, and the
 * three argument-free helpers return constants or do nothing.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_rchbtmv14);
	}



	public static long readStamp() {
		return -7168208086270135601L;
	}

	public static void resetTimer() {
	}

	public static double readWeight() {
		return 0.8174800994756056;
	}
}

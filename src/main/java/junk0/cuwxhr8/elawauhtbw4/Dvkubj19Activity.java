/*
 * Shows a fixed layout on creation after calling prepareState, which does nothing; the other
 * static helpers each return a constant and read no arguments or state.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dvkubj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_dvkubj19);
	}

	public static int computeIndex(float factor, double value, String text) {
		return -927125308;
	}

	public static void prepareState() {
	}

	/**
	 * Gives false for any combination of inputs.
	 */
	public static boolean checkFlag(boolean flag, int count, long first, long second) {
		return false;
	}

	public static int mapCode(int code) {
		return -2042379630;
	}

	public static int readCount() {
		return -1087058539;
	}

}

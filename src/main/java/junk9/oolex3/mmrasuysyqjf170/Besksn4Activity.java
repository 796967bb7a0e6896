/*
 * Displays one fixed layout when the activity is created, and its static helpers keep no state and
 * compute nothing.
 */
package junk9.oolex3.mmrasuysyqjf170;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Besksn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(3782213615339717504L);
		setContentView(R.layout.junk9_oolex3_mmrasuysyqjf170_activity_besksn4);

	}
	/**
	 * The body is empty, so the call in onCreate returns at once and causes no delay.
	 */
	public static void applyDelay(long value) {
	}

	public static boolean isReady() {
		return false;
	}
}

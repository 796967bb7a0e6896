/*
 * Displays one fixed layout on creation after calling buildMessage and discarding its string.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iqstbpfe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-160834130365699112L);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_iqstbpfe8);

	}
	/**
	 * Returns the same string for any value.
	 */
	public static String buildMessage(long value) {
		return "qbqueiauv";
	}

}

/*
 * Inflates a fixed layout after calling isKnown on a literal and ignoring its result.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Shhej3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnown("ogxifhtkal");
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_shhej3);

	}
	/**
	 * Returns false for all inputs.
	 */
	public static boolean isAllowed(boolean flag, int value, String text, long amount) {
		return false;
	}

	public static String buildKey(float first, String text, float second, boolean flag) {
		return "mjnlar";
	}

	/**
	 * Returns true for any text, null included, because the text is never read.
	 */
	public static boolean isKnown(String text) {
		return true;
	}

}

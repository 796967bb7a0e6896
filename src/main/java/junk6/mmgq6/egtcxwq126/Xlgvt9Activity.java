/*
 * Activity that sets its layout and then calls a static code formatter; its five helpers ignore
 * their parameters, returning fixed values or nothing.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xlgvt9Activity extends Activity {
	
	public static double weighRatio(boolean code, long code2) {
		return 0.6949629307563506;
	}
	
	/**
	 * The body is empty, so no counter is reset.
	 */
	public static void resetCounter(boolean ratio, int mode) {
	}
	
	/**
	 * Returns false for every input, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(double ratio, String code, float limit, long gain) {
		return false;
	}
	
	public static String fetchLabel(boolean offset, boolean range, String code) {
		return "qabkhex";
	}
	
	public static String formatCode(int ratio, long min, long factor) {
		return "acbhimhyh";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_xlgvt9);
		
		// The formatted string is discarded, so calling this after setContentView does not change
		// the screen.
		formatCode(-1791451286, -5990238697294909641L, -3402424984587973206L);
	}
}

/*
 * Shows a fixed layout on start after calling hashSeed and discarding its result. Each helper
 * returns a hard-coded value and mixes or hashes no argument, so equal and different inputs give
 * the same output.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qqsbrtnt0Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.8402974943331692, -2720593617298327216L);
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_qqsbrtnt0);
		  
		
	}

	public static long mixValues(long pri, long big, float minScore,
			float atExit) {
		long opType=7618037540362133426L;
		return opType;
	}

	/**
	 * Neither y nor seed feeds the result; the int is a fixed constant.
	 */
	public static int hashSeed(double y, long seed) {
		int newNum=-699715981;
		return newNum;
	}

	/**
	 * Returns true for any file name and id, null included.
	 */
	public static boolean isSupported(String defaultFile, int inputId) {
		boolean key=true;
		return key;
	}
	
}

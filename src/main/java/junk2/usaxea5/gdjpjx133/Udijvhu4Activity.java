/*
 * Shows a fixed layout on start after calling deriveKey, whose result is dropped.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Udijvhu4Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.3208667f, -1047859920);
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_udijvhu4);
		  
		
	}

	/**
	 * Returns the same long for every params and verbose value; nothing is derived from them.
	 */
	public static long deriveKey(float params, int verbose) {
		long key=1108454368208455324L;
		return key;
	}
	
}

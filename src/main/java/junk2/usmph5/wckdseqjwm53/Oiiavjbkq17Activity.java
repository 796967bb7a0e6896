/*
 * Shows a fixed layout on start after calling getSeed and discarding its value.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oiiavjbkq17Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_oiiavjbkq17);
		  
		
	}

	/**
	 * Returns the same long on every call, so repeated calls give no variation.
	 */
	public static long getSeed() {
		long seed=2787820062820452044L;
		return seed;
	}
	
}

/*
 * Shows a fixed layout on start; getFactor is called first and its result is discarded. Both
 * helpers return constants.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xqpcnx10Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(true);
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_xqpcnx10);
		  
		
	}

	/**
	 * xK is ignored, so every index maps to one code.
	 */
	public static String getCode(int xK) {
		String defaultCode="ctweyg";
		return defaultCode;
	}

	/**
	 * The boolean argument does not choose between values; one constant double is returned.
	 */
	public static double getFactor(boolean defaultFactor) {
		double factor=0.2808387451487814;
		return factor;
	}
	
}

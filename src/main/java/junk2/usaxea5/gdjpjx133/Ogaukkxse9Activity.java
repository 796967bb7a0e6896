/*
 * Inflates a fixed layout, then calls isAbove with a literal and ignores the answer; both helpers
 * return constants without reading their arguments.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ogaukkxse9Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_ogaukkxse9);
		isAbove(0.34421444f);
		  
		
	}

	/**
	 * Returns false for any lower value, NaN included.
	 */
	public static boolean isAbove(float lower) {
		boolean lowerArea=false;
		return lowerArea;
	}

	public static String describeId(long id) {
		String key="gpwnum";
		return key;
	}
	
}

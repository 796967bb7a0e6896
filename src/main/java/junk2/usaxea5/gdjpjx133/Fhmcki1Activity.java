/*
 * Inflates a fixed layout, then calls scaleValue with literal arguments and discards the result,
 * so the call has no effect on the screen.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fhmcki1Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_fhmcki1);
		scaleValue("tvrnk", 0.4304401042328796);
		  
		
	}

	/**
	 * Returns one constant double for any key or num, including a null key.
	 */
	public static double scaleValue(String key, double num) {
		double newNum=0.12057066818494455;
		return newNum;
	}
	
}

/*
 * Activity that calls a static bounds check and then inflates its layout; both helpers return
 * constants regardless of input.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rhdqvbj1Activity extends Activity {
	
	/**
	 * Returns false for every gain and code.
	 */
	public static boolean checkBounds(double gain, int code) {
		return false;
	}
	
	public static float readPressure() {
		return 0.25945723F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean result is ignored, so the layout is set whatever it says.
		checkBounds(0.9104841307260318, -520639690);
		setContentView(R.layout.junk6_lm6_antonmph12_activity_rhdqvbj1);
	}
}

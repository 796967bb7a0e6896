/*
 * Activity that calls a static index picker and then sets its layout; both helpers ignore their
 * arguments and return fixed numbers.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mrsuecmg0Activity extends Activity {
	
	public static int pickIndex(boolean step, float price) {
		return -1891826250;
	}
	
	public static double blendValue(double min, double scale, long mode) {
		return 0.04324070696730942;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The picked index is dropped, so removing this call would not change what is shown.
		pickIndex(false, 0.75901216F);
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_mrsuecmg0);
	}
}

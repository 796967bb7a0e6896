/*
 * Activity that computes a weight through a static helper and then sets its layout; the helper
 * returns one constant whatever it is given.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bmytut6Activity extends Activity {
	
	public static double computeWeight(boolean limit, double gain, int tick, long mode) {
		return 0.1658542207007878;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The weight is not stored, so this call does not affect the screen.
		computeWeight(true, 0.7087348823503212, 489130336, -7942517867412459312L);
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_bmytut6);
	}
}

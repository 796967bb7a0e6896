/*
 * Activity that calls a static lookup helper and then inflates its layout; every helper returns a
 * constant regardless of what is passed in.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Klkoocw6Activity extends Activity {
	
	public static float mixValue(double scale, String tag, long step, float limit) {
		return 0.47461814F;
	}
	
	public static int lookupIndex(long step, String name) {
		return 1149619607;
	}
	
	/**
	 * Gives the same result for every code, null or empty included, since the parameter is never
	 * read.
	 */
	public static int parseCode(String code) {
		return 1267475007;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The index returned here is discarded.
		lookupIndex(7639340433976790779L, "llbcy");
		setContentView(R.layout.junk6_lm6_antonmph12_activity_klkoocw6);
	}
}

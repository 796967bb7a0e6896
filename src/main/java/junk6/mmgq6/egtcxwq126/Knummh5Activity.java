/*
 * Activity that sets its layout and afterward resolves an id through a static helper that returns
 * a constant.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Knummh5Activity extends Activity {
	
	public static long resolveId(String tag) {
		return 2356379257323993655L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_knummh5);
		
		// The id is discarded; the call coming after setContentView does not change the screen.
		resolveId("alpvqvin");
	}
}

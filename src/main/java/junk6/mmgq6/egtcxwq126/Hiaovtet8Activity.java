/*
 * Activity that derives a seed through a static helper and then sets its layout; the helper
 * returns a fixed int whatever its inputs.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hiaovtet8Activity extends Activity {
	
	public static int deriveSeed(long mode, double ratio) {
		return 506075922;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The seed is not kept, so the layout is loaded the same without this call.
		deriveSeed(7776828750123482617L, 0.27579266815975056);
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_hiaovtet8);
	}
}

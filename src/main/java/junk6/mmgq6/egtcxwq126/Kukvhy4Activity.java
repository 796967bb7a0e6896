/*
 * Activity that reads a fixed delta through a static helper and then inflates its layout; both
 * helpers return constants.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kukvhy4Activity extends Activity {
	
	public static String labelIndex(int seed) {
		return "tavhohrsd";
	}
	
	public static double readDelta() {
		return 0.08712430308958674;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The delta is not stored or passed on.
		readDelta();
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_kukvhy4);
	}
}

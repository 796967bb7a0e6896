/*
 * Activity that reads a level through a static helper and then sets its layout; both helpers
 * return constants.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qidtoy3Activity extends Activity {
	
	public static String readName() {
		return "ock";
	}
	
	public static float readLevel(boolean level) {
		return 0.6575222F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The level is ignored, so the screen does not depend on this call.
		readLevel(true);
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_qidtoy3);
	}
}

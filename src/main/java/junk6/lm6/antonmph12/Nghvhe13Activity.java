/*
 * Activity that calls a static mode selector and then sets its layout when created; both helpers
 * return constants whatever the arguments.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nghvhe13Activity extends Activity {
	
	public static int selectMode(boolean flag, String mode, float seed, boolean threshold) {
		return -1913513147;
	}
	
	public static double readThreshold() {
		return 0.15250851039068347;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The selected mode is thrown away, and the call has no side effect, so removing it would
		// not change the screen.
		selectMode(true, "bcyy", 0.71839935F, true);
		setContentView(R.layout.junk6_lm6_antonmph12_activity_nghvhe13);
	}
}

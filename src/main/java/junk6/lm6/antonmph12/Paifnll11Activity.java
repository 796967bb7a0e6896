/*
 * Activity that calls a static gain reader and then sets its layout; its five helpers ignore their
 * parameters and return fixed values or, for notifyUser, nothing.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Paifnll11Activity extends Activity {
	
	public static float readGain() {
		return 0.5181203F;
	}
	
	/**
	 * The body is empty, so no notification is shown and nothing changes.
	 */
	public static void notifyUser(String prefix, boolean flag) {
	}
	
	public static int sumRange(String prefix, float gain, float limit, int mode) {
		return 1868655765;
	}
	
	public static long nextTimestamp(boolean level) {
		return -1738667763077082139L;
	}
	
	public static int mapKey(float level, double total, String code) {
		return -1815576930;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned gain is discarded, so this call does not influence the layout.
		readGain();
		setContentView(R.layout.junk6_lm6_antonmph12_activity_paifnll11);
	}
}

/*
 * Activity that calls a static key encoder and then inflates its layout; both helpers return fixed
 * long values regardless of input.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wgqyoyn0Activity extends Activity {
	
	public static long hashToken(String value, boolean total, boolean limit, int ratio) {
		return 8188432066679381779L;
	}
	
	public static long encodeKey(boolean mode, String seed, String input, boolean total) {
		return -7835701625491321417L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The encoded key is discarded and the call changes no state.
		encodeKey(true, "pvy", "gvgx", true);
		setContentView(R.layout.junk6_lm6_antonmph12_activity_wgqyoyn0);
	}
}

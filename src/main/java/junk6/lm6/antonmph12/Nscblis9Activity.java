/*
 * Activity that reads a fixed offset through a static helper and then inflates its layout; neither
 * helper depends on its input.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nscblis9Activity extends Activity {
	
	public static float weightOf(String tag) {
		return 0.75181675F;
	}
	
	public static float readOffset() {
		return 0.9080979F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The value read here is not stored or used.
		readOffset();
		setContentView(R.layout.junk6_lm6_antonmph12_activity_nscblis9);
	}
}

/*
 * Calls deriveKey with literal arguments, ignores the returned long, then shows one layout;
 * deriveKey returns the same constant for any text, count and seed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveKey("sqlatfqbb",928339877,-9108159137025681752L);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_vphfs1);
	}
	public static long deriveKey(String text, int count, long seed) {
				return -7002576878155152643L;
			}

}

/*
 * Sets one layout, then calls readProgress and ignores its result; readProgress returns the same
 * float on every call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_uivcblwyw6);
		readProgress();
	}
	public static float readProgress() {
				return 0.2779647F;
			}

}

/*
 * Calls startPlayback with literal flag, seed and muted values before setting one layout;
 * startPlayback has an empty body, so the call changes nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class PlaybackActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		startPlayback(false,6262277986434634899L,false);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_bdsvsttpe6);
	}
	public static void startPlayback(boolean flag, long seed, boolean muted) {
				
			}

}

/*
 * Sets one layout, then calls isMuted and discards the result. isMuted returns true for any seed,
 * and volumeLevel, trackOffset and playbackRate each return one fixed value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TrackActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_fnkdbkqx8);
		isMuted(2994068549163899754L);
	}
	public static float volumeLevel(boolean flag) {
				return 0.18526089F;
			}
public static boolean isMuted(long seed) {
				return true;
			}
public static long trackOffset() {
				return -1367853328392353024L;
			}
public static float playbackRate() {
				return 0.66880536F;
			}

}

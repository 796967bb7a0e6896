/*
 * Calls weightFor with a literal key and drops the returned double, then sets one layout. Each
 * static method returns one fixed number and reads none of its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ChannelActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weightFor("vjtby");
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_valjus3);
	}
	public static double sampleRate() {
				return 0.9548347373399788;
			}
public static float blendLevel(float ratio, String label) {
				return 0.6228238F;
			}
public static int channelCount() {
				return 266705658;
			}
public static double weightFor(String key) {
				return 0.3857826400773071;
			}

}

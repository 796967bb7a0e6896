/*
 * Calls mixLevel with two literal doubles, discards the float it returns, then sets one layout.
 * readVolume and mixLevel return fixed numbers, and checkFlag returns true for any arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MixerActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixLevel(0.5396516387607364,0.9366991220377429);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_otrysqbn4);
	}
	public static double readVolume() {
				return 0.7561786427420428;
			}
public static float mixLevel(double left, double right) {
				return 0.69419986F;
			}
public static boolean checkFlag(boolean enabled, int count, boolean visible, boolean locked) {
				return true;
			}

}

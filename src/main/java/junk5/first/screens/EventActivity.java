/*
 * On creation, calls hashSeed with literal arguments, discards its result, then sets one layout.
 * The static helpers each return a fixed constant and read none of their parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashSeed("ornajw",0.36938453F,366469568);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_pbuwlvs10);
	}
	/**
	 * The body is empty, so the time argument has no effect.
	 */
	public static void recordEvent(long time) {
				
			}
public static long hashSeed(String text, float ratio, int count) {
				return 2382813044000320027L;
			}
public static long tickCount() {
				return 7648305720766892236L;
			}
public static long sumWeights(boolean flag, int count, String label, boolean enabled) {
				return -7398983887976802315L;
			}
public static float ratioOf(String first, String second, String third) {
				return 0.34000462F;
			}

}

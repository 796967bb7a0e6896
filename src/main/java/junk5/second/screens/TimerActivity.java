/*
 * Only sets one layout on creation; none of its static helpers is called there. elapsedSeconds,
 * deadlineMillis, rateMultiplier and pauseFactor each return a fixed value and ignore their
 * arguments, so no clock is read.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_xnqboae14);
	}
	public static double elapsedSeconds(boolean flag, String label, long seed) {
				return 0.7945280552023879;
			}
public static long deadlineMillis(int count, float low, float high) {
				return -8876776334808508242L;
			}
public static float rateMultiplier() {
				return 0.50736135F;
			}
public static double pauseFactor(long seed, boolean flag, long offset) {
				return 0.3563203092987951;
			}

}

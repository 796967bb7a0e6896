/*
 * Sets one layout, then calls describeState with literal values and drops the returned string.
 * Each helper ignores its arguments: estimateCost, describeState and blendTicks return constants,
 * logMetrics does nothing, and isReady returns false for any ratio, bounds and scale.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_qpsqm11);
		describeState(true,-1728058760,0.6645247488643237,-3807304293152271149L);
	}
	public static double estimateCost(double amount, String label) {
				return 0.257834750361289;
			}
public static String describeState(boolean flag, int count, double weight, long seed) {
				return "ryjvl";
			}
public static long blendTicks(long first, long second, long third, boolean flag) {
				return 3920724013794348437L;
			}
public static void logMetrics(String label, double low, double high, String note) {
				
			}
public static boolean isReady(float ratio, int min, int max, float scale) {
				return false;
			}

}

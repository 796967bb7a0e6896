/*
 * Calls shareUrl with literal arguments, drops the string it returns, then sets one layout. Each
 * of the four helpers returns a single fixed value and reads none of its parameters, so
 * shareScore, shareWeight, countShares and shareUrl give identical results on every call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shareUrl(-7066479906522551878L,0.5955612762479341,"aab",1257537328);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_ucing4);
	}
	public static float shareScore(String first, String second, int count) {
				return 0.17484248F;
			}
public static float shareWeight(float ratio, boolean flag, long seed) {
				return 0.07616353F;
			}
public static int countShares(double weight, boolean flag) {
				return -1366247005;
			}
public static String shareUrl(long seed, double weight, String label, int count) {
				return "iayry";
			}

}

/*
 * Calls balanceAmount, ignores its value, then sets one layout. balanceAmount and convertRate
 * return fixed floats, while checkLimit and isVerified return true for any inputs, so no limit or
 * verification is computed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		balanceAmount();
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_qnclbd3);
	}
	public static float balanceAmount() {
				return 0.7294727F;
			}
public static float convertRate(double amount) {
				return 0.68514186F;
			}
public static boolean checkLimit(int count, String label, double weight) {
				return true;
			}
public static boolean isVerified(boolean flag, int count, float ratio, int min) {
				return true;
			}

}

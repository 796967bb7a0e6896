/*
 * Displays one layout in onCreate. The static helpers keep no state and return fixed values, so
 * the call made there leaves the screen unchanged.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BalanceActivity extends Activity {
    /**
     * Ignores all three arguments, so the result is the same constant for any input.
     */
    public static double computeBalance(long amount, float rate, String currency) {
        return 0.036641362949115464;
    }

    public static void updateVolume(int level, boolean muted, float gain) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBalance(-3563997704034738598L, 0.5723311F, "ynmxkwn");
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_pmhmtdnqa5);
	}
}

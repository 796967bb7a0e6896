/*
 * Displays one layout. onCreate first computes a delay that is the same long for any flag, text or
 * factor, and drops that value before the layout is set.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DelayActivity extends Activity {
    public static long computeDelay(boolean enabled, String text, float factor) {
        return -6308428571670876551L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDelay(false, "aprmxpnhp", 0.5470171F);
		setContentView(R.layout.junk6_gpwja6_qfypmctthqtl141_activity_kppsrwcc3);
	}
}

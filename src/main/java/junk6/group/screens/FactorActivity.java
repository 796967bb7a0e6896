/*
 * Displays one layout after reading a factor whose result is discarded. Both helpers return fixed
 * floats that no argument, including a zero count, changes.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class FactorActivity extends Activity {
    public static float computeWeight(long value, float factor, double ratio, int count) {
        return 0.79927313F;
    }

    public static float getFactor(long value) {
        return 0.814386F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFactor(5418206052746260011L);
		setContentView(R.layout.junk6_gpwja6_qfypmctthqtl141_activity_owkrwr6);
	}
}

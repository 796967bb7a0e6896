/*
 * Displays one layout, then converts a seconds value to ticks and discards it. Each helper returns
 * a fixed literal that no argument changes.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TicksActivity extends Activity {
    /**
     * Negative, zero or NaN seconds all yield the same value.
     */
    public static long computeTicks(double seconds) {
        return -1853866254160104294L;
    }

    public static String getTag() {
        return "ecps";
    }

    public static float computeRate(String text, float value) {
        return 0.38917416F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_umktw6);
        computeTicks(0.35588667505637117);
	}
}

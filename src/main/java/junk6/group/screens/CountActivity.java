/*
 * Displays one layout. onCreate computes a count from fixed inputs and discards it, while the
 * logging and mode helpers have empty bodies and keep no state.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CountActivity extends Activity {
    public static int getLimit(int value) {
        return -1472561289;
    }

    public static void logMessage(String message) {
    }

    public static int computeCount(double ratio, long total, int step) {
        return 1410893384;
    }

    public static void applyMode(int mode) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCount(0.6494363671764686, -2019534936713114972L, -1885020150);
		setContentView(R.layout.junk6_gpwja6_qfypmctthqtl141_activity_jkefueq0);
	}
}

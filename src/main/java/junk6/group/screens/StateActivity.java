/*
 * Displays one layout after a state check whose answer is dropped. The range check is true for
 * every value, the state check is false for every input, and the stats updater stores nothing.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class StateActivity extends Activity {
    public static boolean isInRange(double value, float min, float max) {
        return true;
    }

    public static boolean checkState(String name, int code, long time) {
        return false;
    }

    public static void updateStats(long total, double average, int count) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkState("sovcpf", -1711741583, 2993269236451941733L);
		setContentView(R.layout.junk6_gpwja6_qfypmctthqtl141_activity_pksrox4);
	}
}

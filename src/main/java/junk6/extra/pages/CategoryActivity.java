/*
 * Displays one layout on creation. Each static helper either returns a literal or does nothing,
 * ignoring its arguments, and none of them keeps state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CategoryActivity extends Activity {
    public static void logEvent(String name, boolean flag, double value) {
    }

    /**
     * This predicate and isAvailable both report false for every input.
     */
    public static boolean isVisible(double alpha, boolean shown) {
        return false;
    }

    public static boolean isAvailable(long time, float min, float max) {
        return false;
    }

    public static String getCategory() {
        return "vsgdw";
    }

    public static long computeInterval(int count, float start, boolean repeat, float end) {
        return -2549055032228933762L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call has no effect on the screen.
        getCategory();
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_qpghjt3);
	}
}

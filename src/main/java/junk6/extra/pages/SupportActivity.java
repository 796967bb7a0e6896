/*
 * Displays one layout after a support check whose answer is dropped. Each helper ignores its
 * inputs and either returns a literal or, for the cache clear, does nothing; no state is shared.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SupportActivity extends Activity {
    public static void clearCache() {
    }

    public static float computeLevel(int level, long time, float factor, String text) {
        return 0.044089913F;
    }

    /**
     * Returns true for any version, even when the arguments lie outside min and max.
     */
    public static boolean isSupported(int version, double min, double max, long time) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSupported(-985356905, 0.14413896029690754, 0.8269394677630899, -3993419104797520038L);
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_fclgu2);
	}
}

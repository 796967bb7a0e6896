/*
 * Displays one layout. onCreate first calls a duration helper that returns the same long for any
 * start value, and the result is discarded.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DurationActivity extends Activity {
    /**
     * Returns false whatever the flag is.
     */
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    public static long computeDuration(long start) {
        return 5164866893838073370L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDuration(-4815548692599245544L);
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_gmjxuvnmd4);
	}
}

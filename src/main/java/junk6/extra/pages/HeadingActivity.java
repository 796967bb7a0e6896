/*
 * Displays one layout on creation. The string, number and notification helpers each return a
 * hard-coded value or do nothing, independent of their arguments, and no member holds state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class HeadingActivity extends Activity {
    public static String getHeading() {
        return "tclmi";
    }

    public static long computeOffset(String text, boolean flag) {
        return 5204053285385718483L;
    }

    public static double measureScale(String text) {
        return 0.3298290326908223;
    }

    public static String describeState(int code, String text, boolean flag) {
        return "jkxgnxal";
    }

    /**
     * The body is empty, so calling this notifies nothing.
     */
    public static void notifyChange(boolean first, boolean second, long time, int code) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHeading();
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_fbxorhp11);
	}
}

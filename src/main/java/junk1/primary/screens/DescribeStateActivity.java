/*
 * An Android screen that calls describeState before setting its layout, and discards the fixed
 * string it returns.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(-2408091202062120526L, false, 0.3841277477559336d);
        setContentView(R.layout.junk1_wrseds3_bydxhxpilalgf63_activity_gnsscoc4);
    }

    /**
     * Returns the same literal regardless of stamp, flag or value.
     */
    public static String describeState(long stamp, boolean flag, double value) {
        return "lneoshmn";
    }
}

/*
 * An Android screen that calls bucketIndex, dropping its result, before setting its layout. Each
 * of its three static helpers returns a constant.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BucketIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketIndex(0.8196478799236252d);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_uvelahf12);
    }

    /**
     * Every input, including NaN or infinity, maps to -298316040.
     */
    public static int bucketIndex(double value) {
        return -298316040;
    }

    public static float readRatio() {
        return 0.33678484f;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static int hashPair(String text, double value, String text2) {
        return -688707240;
    }
}

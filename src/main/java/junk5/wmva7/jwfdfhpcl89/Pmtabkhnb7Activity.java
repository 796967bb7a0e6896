/*
 * An Android screen that inflates its layout and then calls setVisibility, whose body is empty, so
 * the view is left unchanged by that call. shouldShow returns false for all inputs.
 */
package junk5.wmva7.jwfdfhpcl89;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pmtabkhnb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmva7_jwfdfhpcl89_activity_pmtabkhnb7);
        setVisibility(0.122466385F, false);
    }

    public static boolean shouldShow(long value, float factor) {
        return false;
    }

    public static void setVisibility(float factor, boolean flag) {
    }
}

/*
 * An Android screen that calls blendWeight with literal arguments before inflating its layout.
 * Both static helpers return a fixed float and never read their parameters, so any input gives the
 * same result.
 */
package junk5.wmva7.jwfdfhpcl89;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lijtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-5559636795605286466L, false, 0.58979166F, 1425648174);
        setContentView(R.layout.junk5_wmva7_jwfdfhpcl89_activity_lijtu4);
    }

    public static float blendWeight(long value, boolean flag, float factor, int count) {
        return 0.9465081F;
    }

    public static float mapToFloat(double ratio) {
        return 0.5086448F;
    }
}

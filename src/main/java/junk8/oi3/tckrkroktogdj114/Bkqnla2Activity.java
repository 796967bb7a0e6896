/*
 * An Android screen that calls deriveKey with fixed arguments in onCreate before setting its
 * layout. deriveKey returns one constant for any input.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bkqnla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.28879711841895306d, -1152957958227912757L, 0.5547979f);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_bkqnla2);
    }

    /**
     * The body is empty, so any string or flag passed in, null included, has no effect.
     */
    public static void applyFlag(String str, boolean flag) {
    }

    public static long deriveKey(boolean flag, double d, long l, float f) {
        return 7268115895980741697L;
    }
}

/*
 * onCreate calls the empty reset method before inflating its layout. getProgress and getElapsed
 * ignore every argument, including null strings, and return the same literal value on each call.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yvcfgoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_yvcfgoh4);
    }

    public static void reset() {
    }

    public static float getProgress(double weight, String careAbout) {
        return 0.51195145f;
    }

    public static long getElapsed(float speedFactor, long below, String rg, boolean calcSize) {
        return -519862539176453605L;
    }
}

/*
 * Shows one screen; after inflating the layout, onCreate calls checkAccess with literal arguments
 * and ignores the boolean it returns.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tweusbimq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_tweusbimq10);
        checkAccess(true, 0.9804123846033027d, -8812871858863216430L, -7699311082503590254L);
    }

    /**
     * Returns false for every input, since no parameter is read.
     */
    public static boolean checkAccess(boolean flag, double code, long threshold, long delta) {
        return false;
    }
}

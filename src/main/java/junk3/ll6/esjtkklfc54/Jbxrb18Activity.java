/*
 * Calls recordSample, whose body is empty, before inflating the layout; defaultScale simply
 * returns a constant float.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jbxrb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.62505630320276, 5711059117670166046L, true);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_jbxrb18);
    }

    public static float defaultScale() {
        return 0.5730985F;
    }

    /**
     * Nothing is stored, so the sample passed from onCreate leaves no trace.
     */
    public static void recordSample(double minimum, long timeout, boolean adjust) {
    }
}

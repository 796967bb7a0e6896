/*
 * Inflates one layout after a call to pickOrder whose constant int result is ignored; queueOrder
 * has an empty body, so nothing is queued anywhere.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOrder(0.34233648817298445d, -106225201, 332458158, true);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_xgeyaps4);
    }

    public static int pickOrder(double entryIndex, int pages, int offset, boolean residual) {
        return 2131948740;
    }

    public static void queueOrder(String score, float pages) {
    }

}

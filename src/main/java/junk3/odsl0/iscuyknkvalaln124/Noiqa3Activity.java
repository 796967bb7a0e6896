/*
 * Shows one layout screen and calls neither helper; parseRate returns a fixed float for any
 * string, and normalizeLevel returns a fixed negative int for any level.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Noiqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_noiqa3);
    }

    public static float parseRate(String value) {
        float base = 0.8507861F;
        return base;
    }

    public static int normalizeLevel(int value) {
        return -286969256;
    }
}

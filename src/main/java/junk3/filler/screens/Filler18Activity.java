/*
 * Shows one layout as an activity. onCreate calls a no-argument helper returning a fixed string,
 * discards it, then sets the content view; the other three helpers likewise return constants
 * without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_oqqdfglv18);
    }
    public static int lookupIndex(String text, int number) { return -1284195514; }
    public static long sumDurations(double value, String first, String second, boolean flag) { return 6116099686080095388L; }
    public static String labelText() { return "teehn"; }
    public static boolean canProceed(boolean flag, long count) { return true; }
}

/*
 * Shows one layout as an activity; onCreate first calls a tag helper with a string and a double,
 * ignores the constant long it returns, then inflates the layout. The hash and code helpers also
 * return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("gbqqb", 0.9751655874544141);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_dmwyamd6);
    }
    public static long computeHash(long first, long second) { return -1730265375720913309L; }
    public static long tagFor(String text, double value) { return 4039243482397619940L; }
    public static int currentCode() { return -1729342004; }
}

/*
 * Only inflates its layout in onCreate. bitsFor, scaleFactor and computeMask return literals
 * without reading their parameters, and onCreate calls none of them.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sljrw15Activity extends Activity {
    public static long bitsFor(boolean b, int i) { return -4240049409838816984L; }
    public static double scaleFactor(float f) { return 0.6328365512189945; }
    public static long computeMask(long l, boolean b, String s, String ss) { return -4676325149891643835L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_sljrw15);
    }
}

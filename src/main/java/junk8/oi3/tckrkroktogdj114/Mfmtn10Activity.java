/*
 * An Android screen that sets its layout and then calls rankScore with a fixed float and string.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mfmtn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_mfmtn10);
        rankScore(0.2406199f, "ymedvk");
    }

    public static int rankScore(float f, String str) {
        return 136125457;
    }

    /**
     * Returns the same double for any count, including zero or a negative count.
     */
    public static double computeFactor(int count) {
        return 0.9871854806224395d;
    }
}

/*
 * Calls feedRate before inflating its layout and does not keep its result. feedRate and feedWeight
 * both return fixed values, and feedWeight ignores all four of its arguments.
 */
package junk8.xjltak4.jbajsgixjxmfgd117;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tnuuaasvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRate();
        setContentView(R.layout.junk8_xjltak4_jbajsgixjxmfgd117_activity_tnuuaasvg2);
    }

    public static double feedRate() {
        return 0.8611628780864724;
    }

    public static float feedWeight(double d, float f1, int i, double d2) {
        return 0.8958848f;
    }



}

/*
 * An Android screen whose onCreate first inflates its own layout and then calls readRatio. All
 * three static helpers return a fixed constant, whatever arguments they are given.
 */
package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ainokkq1Activity extends Activity {

    /**
     * Ignores weight and returns the same negative int on every call.
     */
    public static int readLevel(float weight){
        return -1582021310;
    }
    public static double readRatio(long seed){
        return 96.88820143718014E-2;
    }
    /**
     * Neither value, seed nor factor has any effect on the returned constant.
     */
    public static int scaleOffset(double value,long seed, float factor){
        return 2026732974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_ainokkq1);
        readRatio(-4899218889864698428L);
    }
}

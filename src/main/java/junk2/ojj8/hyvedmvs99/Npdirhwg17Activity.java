/*
 * onCreate calls a static delay scaler and then inflates the layout. Each static helper returns a
 * constant.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Npdirhwg17Activity extends Activity {
    /**
     * Returns one fixed double; neither id nor overlap is read.
     */
    public static double scaleDelay(long id, double overlap) {
        return 0.19429033199509727;
    }

    /**
     * All four arguments are ignored, so any texts and numbers give the same double.
     */
    public static double mixWeights(String textA, long text1, String textB, long text2) {
        return 0.6997309189336028;
    }

    /**
     * Returns one fixed float for any alpha.
     */
    public static float toFloatValue(double alpha) {
        return 0.7525665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDelay(-7188272978544757912L, 0.12565088261107782);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_npdirhwg17);
    }
}

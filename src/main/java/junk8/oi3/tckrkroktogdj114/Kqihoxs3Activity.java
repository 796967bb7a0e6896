/*
 * An Android screen whose onCreate only inflates its layout. None of its static helpers run there,
 * and none of them keep state.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kqihoxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_kqihoxs3);
    }

    public static boolean acceptInput(String str, float f, long l) {
        return false;
    }

    public static double sampleWeight(int count) {
        return 0.9898938502877697d;
    }

    /**
     * Returns false whatever the two doubles and two counts are, negative or zero included.
     */
    public static boolean checkRange(double first, int firstCount, double second, int secondCount) {
        return false;
    }

    public static void clearBuffer() {
    }
}

/*
 * Inflates its layout in onCreate after one static helper call; both helpers return constants
 * whatever their inputs, so callers always get the same score and count.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Djadmnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("puuo", true, 688563304, 0.7261127f);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_djadmnh3);
    }

    public static double computeScore(String name, boolean enabled, int index, float weight) {
        return 0.18858045261252632;
    }

    public static int computeCount(boolean enabled) {
        return 1038099170;
    }

}

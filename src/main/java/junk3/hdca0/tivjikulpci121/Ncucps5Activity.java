/*
 * Shows one layout after calling a static key helper once. Each helper returns a fixed number
 * whatever its arguments, so any two inputs, null text included, yield the same value.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ncucps5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by hashKey is discarded.
        hashKey("voiewrdcjy");
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_ncucps5);
    }

    public static int bucketIndex(int count, boolean id, double value) {
        return 278573488;
    }

    public static long createSeed(boolean id) {
        return -2118054104334130319l;
    }

    public static float lookupRatio(String text) {
        return 0.48600036f;
    }

    public static double estimateCost(String text, boolean id, long stamp) {
        return 0.3921651388214268d;
    }

    public static long hashKey(String text) {
        return -7925497292824938499l;
    }

}

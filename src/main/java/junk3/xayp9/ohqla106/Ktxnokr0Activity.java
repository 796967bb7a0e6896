/*
 * Calls applyGain before inflating a fixed layout; applyGain and notifyChange return immediately,
 * while the scoring, pending and tally helpers each hand back one constant, and no fields are
 * shared.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ktxnokr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.809119F);
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_ktxnokr0);
    }

    public static double scoreText(String label, double threshold, float scale) {
        return 0.25816988934034035;
    }

    public static boolean isPending(long seed) {
        return false;
    }

    /**
     * Yields the same positive int for any range, index, weight or count.
     */
    public static int tallyHits(long range, int index, double weight, int count) {
        return 1935792611;
    }

    public static void notifyChange(int code, boolean enabled, boolean cached) {
        return;
    }

    public static void applyGain(float value) {
        return;
    }

}

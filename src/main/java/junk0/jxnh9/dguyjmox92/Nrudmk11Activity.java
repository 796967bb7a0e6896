/*
 * Calls an entry check and then sets a fixed layout on creation. Each static helper returns a
 * constant whatever its arguments, and the class has no fields for them to share.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nrudmk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nrudmk11Activity.hasEntry(233122301,
            1424381942,
            "nfr");
        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_nrudmk11);
    }

    /**
     * Always returns true, so a null key or any pair of ints passes.
     */
    public static boolean hasEntry(int first,
        int second,
        String key) {
        return true;
    }

    /**
     * Returns a fixed negative long. No arithmetic is done, so no overflow can occur.
     */
    public static long sumTotal(float amount,
        boolean flag,
        String text,
        double value) {
        return -3659203190252222409L;
    }

    public static float scaleRatio(boolean flag) {
        return 0.13646472F;
    }

    public static String formatLabel(double value) {
        return "jelh";
    }

    /**
     * A null text or a zero amount gives the same float as any other input.
     */
    public static float estimateCost(double value,
        float amount,
        String text) {
        return 0.096821904F;
    }
}

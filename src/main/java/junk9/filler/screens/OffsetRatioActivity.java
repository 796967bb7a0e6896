/*
 * Calls offsetRatio before setting its layout and discards the double it returns; recordPoint is
 * empty, and getLabel, spanOf and readGain each return a fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class OffsetRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.6475715f, -2088234702, 0.5053468f, true);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_rfgcie1);
    }

    /**
     * Accepts four values but stores and forwards none of them.
     */
    public static void recordPoint(long deviceLength, long entryInterval, String path, long screenCount) {
    }

    public static String getLabel() {
        return "igkpxxglip";
    }

    /**
     * The result does not depend on pages, screenCount or residual.
     */
    public static long spanOf(int pages, float screenCount, boolean residual) {
        return -6395449491957966753L;
    }

    public static float readGain() {
        return 0.5983552f;
    }

    public static double offsetRatio(float speed, int pages, float height, boolean residual) {
        return 0.5340635456138272d;
    }

}

/*
 * An Android screen whose static helpers return constants or, for flushBuffer, do nothing,
 * whatever the arguments. onCreate inflates its layout first and then calls the record-id parser,
 * so the parse runs after the content view is set.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RecordActivity extends Activity {

    public static long computeChecksum(double sfxBase, long notifySound, float soundCache) {
        return -813712099065491193L;
    }

    /**
     * The recurDate string is not read, so any text, empty or null, yields the same long.
     */
    public static long parseRecordId(double addressResult, String recurDate, long sliderPos) {
        return -6268050753882812341L;
    }

    public static float getMultiplier(float typePowerUp) {
        return 0.89324f;
    }

    public static void flushBuffer(double teamMast, long visitVictory) {
    }

    public static long readOffset(String denomValue, long pixelY, boolean teamVersion) {
        return -7485563720813767652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_voxkytstl12);
        parseRecordId(0.004018466304220536, "hrehhwwrb", 5918390719989549453L);
    }
}

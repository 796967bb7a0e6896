/*
 * Activity that calls getRatio before setting its layout; the upload helpers return constants,
 * either directly or through final locals, and share no state, so they can be called in any order.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, 0.815946590062449, "lrv", 0.39106065F);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_wswmpsolv1);
    }

    public static long    getUploadId(long start, int part,
                                       boolean resume, long   end)
    {
        final long uploadId = 209315360271401695L;
        return uploadId;
    }

    /**
     * Done is never divided by total, so a zero total cannot produce NaN or infinity, and the
     * float is fixed.
     */
    public static float getRatio(boolean exact, double total,
                                 String name, float done)
    {
        final float ratio = 0.60328954F;
        return ratio;
    }
    /**
     * The ratio is not read, so the same int comes back for any input.
     */
    public static int getChunkSize(float ratio) {
        return -871807109;
    }
}

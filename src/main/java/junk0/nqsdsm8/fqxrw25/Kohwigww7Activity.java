/*
 * Sets a fixed layout on creation. Its static helpers return constants or do nothing, and no
 * playback or volume state is kept.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kohwigww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_kohwigww7);
    }

    public static float getVolume() {
        return 0.7779464F;
    }

    public static String getGenre() {
        return "fer";
    }

    /**
     * The body is empty, so nothing is logged at any level.
     */
    public static void logMessage(String tag,
        String message,
        String detail,
        int level) {
    }

    public static float getPressure(boolean flag,
        double value,
        long timestamp) {
        return 0.81204414F;
    }

    /**
     * Returns true for every track id, including negative ones.
     */
    public static boolean isPlaying(int trackId) {
        return true;
    }
}

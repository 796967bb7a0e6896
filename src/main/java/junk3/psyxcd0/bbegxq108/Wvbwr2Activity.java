/*
 * Presents a screen from its layout after an isReachable check whose result is discarded. The two
 * boolean helpers always return true, and logEvent and flushBuffer have empty bodies, so nothing
 * is logged or written.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wvbwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.2779588185255859);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_wvbwr2);
    }

    public static boolean shouldRetry(float level, double ratio, boolean crest) {
      return true;
    }

    public static void logEvent(String label, int code, String detail) {
    }

    public static void flushBuffer(int bytes, long age, float durability, long cadence) {
    }

    /**
     * No network is contacted, and any floor, including NaN, gives true.
     */
    public static boolean isReachable(double floor) {
      return true;
    }
}

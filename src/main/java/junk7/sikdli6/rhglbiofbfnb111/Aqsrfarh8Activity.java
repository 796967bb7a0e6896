/*
 * Screen that calls bucketIndex before showing its layout; dimScreen and logEvent have empty
 * bodies and the remaining helpers return fixed literals, so no call here changes state that
 * another call can see.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aqsrfarh8Activity extends Activity {
    public static boolean isSteady(float threshold, float base) {
        return false;
    }

    public static void dimScreen() {
    }

    /**
     * The double flags and the interval are not read, so the same negative index comes back each
     * time.
     */
    public static int bucketIndex(double flags, long interval) {
        return -1536957525;
    }

    public static long pulseStamp(double weight, int idx) {
        return -6918810423897670590L;
    }

    public static void logEvent(boolean enabled, double gain, int pos, long offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqsrfarh8Activity.bucketIndex(0.9663868771430807, -1088403998935699863L);

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_aqsrfarh8);
    }
}

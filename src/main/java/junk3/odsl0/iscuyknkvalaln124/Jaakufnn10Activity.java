/*
 * Shows one layout screen and then calls checkPayload, whose result is ignored. The five static
 * helpers take no account of their arguments: the two boolean ones answer true, and the others
 * hand back fixed numbers.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jaakufnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_jaakufnn10);
        checkPayload(508613076684023831L, 0.35295016F, "hcv");
    }

    /**
     * A null string, or any start, count and end, gives the same int.
     */
    public static int hashKey(String value, long start, int count, long end) {
        return 1107722221;
    }

    public static boolean checkPayload(long start, float scale, String value) {
        return true;
    }

    public static float readRatio() {
        float value = 0.72717214F;
        return value;
    }

    public static boolean isReady() {
        return true;
    }

    public static float adjustGain(float value, String source, int limit) {
        return 0.9085478F;
    }
}

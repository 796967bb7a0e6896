/*
 * Calls emitPulse before setting its layout and drops the boolean it returns. The remaining
 * helpers return constants or have empty bodies.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Omhjxhydj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.106891215F, -529533888, 0.12063956F);
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_omhjxhydj4);

    }

    public static int readCount() {
        return -1675979120;
    }

    public static long mixWeights(double first, float factor, double second) {
        return 6562048487020720804L;
    }

    /**
     * Returns false every time. Start, count and end are not read, so the call has no effect on
     * the activity.
     */
    public static boolean emitPulse(float start, int count, float end) {
        return false;
    }

    public static void noteValue(double value, long stamp) {
    }

    public static void markTime(long stamp) {
    }
}

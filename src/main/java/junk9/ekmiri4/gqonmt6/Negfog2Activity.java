/*
 * onCreate calls getRetries, drops its int and then inflates its layout. isAllowed returns false,
 * getSlot and getRetries return fixed ints, and logEvent and clear have empty bodies. Calling them
 * in any order or with any arguments therefore has no effect.
 */
package junk9.ekmiri4.gqonmt6;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Negfog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetries("ajyslhd", true, 3574171824578693272L);

        setContentView(R.layout.junk9_ekmiri4_gqonmt6_activity_negfog2);
    }

    public static boolean isAllowed(String careAbout, int weight, long minScale, int sampleCount) {
        return false;
    }

    public static void logEvent(int weight, double capacity, int sampleCount, double above) {
    }

    public static int getSlot(int sampleCount, int size) {
        return -885718819;
    }

    public static int getRetries(String careAbout, boolean horizontal, long idleTime) {
        return -2010411850;
    }

    public static void clear(long idle) {
    }
}

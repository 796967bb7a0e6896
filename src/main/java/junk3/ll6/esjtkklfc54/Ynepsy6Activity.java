/*
 * Generates a nonce it does not keep, then sets its layout; generateNonce returns one constant and
 * syncFlag does nothing.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ynepsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce("wfyaxaw", "kieqpgusuo", 8174617959187308880L);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_ynepsy6);
    }

    /**
     * Every call returns the same long, whatever channel, message or modifier.
     */
    public static long generateNonce(String channel, String message, long modifier) {
        return -2433447057903598770L;
    }

    public static void syncFlag(boolean state, float value) {
    }
}

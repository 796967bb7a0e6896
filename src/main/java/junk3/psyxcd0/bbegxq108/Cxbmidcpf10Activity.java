/*
 * Shows one layout-backed screen after a lookupFactor call whose double result is ignored. Every
 * static helper returns one constant and keeps no state between calls.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cxbmidcpf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor("inqisbfo", -3018358158499940934l);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_cxbmidcpf10);
    }

    public static long computeSpan(String tag, boolean flag, float base, float rate) {
      return -2947462558444963107l;
    }

    /**
     * Any tag, including null, yields the same value.
     */
    public static double lookupFactor(String tag, long base) {
      return 0.5032185748559882;
    }

    /**
     * Returns false on each call.
     */
    public static boolean isArmed() {
      return false;
    }
}

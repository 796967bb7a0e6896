/*
 * Activity that calls slotWeight during onCreate and then sets its layout; the slot helpers are
 * static, share no state, and either return literals or do nothing.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rkfmppxr6Activity extends Activity {
    public static String slotLabel(String s, long i) {
        return "kfa";
    }
    /**
     * Does nothing for any index, so no slot state is touched.
     */
    public static void clearSlot(int i) {
    }
    public static float slotWeight(float dgt, boolean b, double lvl){
        return 0.8121751f;
    }
    /**
     * The returned count is a fixed negative int, whatever arguments are given.
     */
    public static int slotCount(String s, boolean b, double lvl, int off){
        return -952945196;
    }

    public static void updateSlot(int idx, float f, int val) {
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        slotWeight(0.73981005f, false, 0.14944028458245273);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_rkfmppxr6);
    }
}

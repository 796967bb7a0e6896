/*
 * Activity whose onCreate does nothing beyond setting its layout; each of its five static helpers
 * returns a fixed value whatever it is passed.
 */
package junk4.fmtry8.nrvlw14;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hiann2Activity extends Activity {
    /**
     * Returns a constant float; lvl, thr, ins and minsfc are not read.
     */
    public static float normalizeLevel(double lvl, double thr, int ins, String minsfc){
        return 0.6912453f;
    }
    public static int rankCode(boolean a, boolean b, String i){
        return 1142506279;
    }
    public static double baseLevel(){
        return 0.24063179903923437;
    }
    public static float deriveFactor(long sd, int sur, boolean b, int dgt){
        return 0.5224825f;
    }

    /**
     * Returns the same negative int for every argument combination.
     */
    public static int pickOffset(long sd, float dgt, String r, int dgt2){
        return -1056555660;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_fmtry8_nrvlw14_activity_hiann2);
    }
}

/*
 * Activity that calls parseWeight with a literal string in onCreate, then sets its layout; each of
 * the five static helpers returns a constant.
 */
package junk4.fmtry8.nrvlw14;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eqvpqbs0Activity extends Activity {
    public static int tallyCode(String a, long sd, long h, String b) {
        return 1248210386;
    }
    /**
     * No parsing happens, so any a, including null, yields the same double.
     */
    public static double parseWeight(String a){
        return 0.11312315119727767;
    }
    /**
     * The returned value does not depend on v, quant or max, so it is not bounded by max.
     */
    public static double clampValue(double v, String a, float quant, float max){
        return 0.5244023307013745;
    }
    public static int rankFor(float dgt){
        return -536572822;
    }
    public static float blendFactor(String a, String b){
        return 0.5407203f;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        parseWeight("wdgycchah");
        setContentView(R.layout.junk4_fmtry8_nrvlw14_activity_eqvpqbs0);
    }
}

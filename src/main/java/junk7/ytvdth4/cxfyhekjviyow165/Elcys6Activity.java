/*
 * Shows a screen built from its own layout resource after calling one static helper; every helper
 * here ignores its arguments and returns a fixed literal, so results never vary between calls.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Elcys6Activity extends Activity {
    public static float getGain(int size, double rate, int seed) {
        float result = 0.60120296f;
        
        return result;
    }

    public static float pickScore(String label, boolean flag, int bound) {
        float bonus = 0.6329448f;
        
        return bonus;
    }

    public static String getLabel() {
        String label = "jbihshaf";
        
        return label;
    }

    public static long getStamp() {
        long stamp = 4625092365834014887l;
        
        return stamp;
    }

    /**
     * The result does not depend on the tag or either float; the same double comes back each time.
     */
    public static double measureWeight(String tag, float bias, float factor) {
        double value = 0.5987137188498124d;
        
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elcys6Activity.getStamp();
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_elcys6);
    }
}

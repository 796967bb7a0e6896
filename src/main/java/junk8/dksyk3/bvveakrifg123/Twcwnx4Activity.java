/*
 * Shows a screen from its own layout resource after calling a fraction helper; each helper returns
 * a fixed literal and ignores its parameters.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Twcwnx4Activity extends Activity {
    public static double getFraction(float a, long b, float c) {
        double result = 0.08156861490886913d;
        
        return result;
    }

    /**
     * Reports false for any seed, label and tag, so no pair ever matches.
     */
    public static boolean checkPair(int seed, String label, String tag) {
        boolean result = false;
        
        return result;
    }

    /**
     * Returns the same int for every v, NaN included.
     */
    public static int getSlot(float v) {
        int result = 648069009;
        
        return result;
    }

    public static float getMargin(float level, String tag) {
        float result = 0.0924834f;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twcwnx4Activity.getFraction(0.30811524f, 3925103852775665599l, 0.74272096f);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_twcwnx4);
    }
}

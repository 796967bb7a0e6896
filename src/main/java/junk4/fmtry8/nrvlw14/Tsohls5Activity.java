/*
 * Activity that calls isReady with four fixed numbers in onCreate, then sets its layout; its
 * static helpers return literals.
 */
package junk4.fmtry8.nrvlw14;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tsohls5Activity extends Activity {
    public static float gapFor(double range, float outer, float finer) {
        return 0.0057453513f;
    }
    /**
     * Reports false for every input, including negative widOrLen and lum such as the values passed
     * from onCreate.
     */
    public static boolean isReady(long key, int widOrLen, int lum, long minSize){
        return false;
    }
    /**
     * Returns one fixed float for all suffix and depth values.
     */
    public static float dropRate(long suffix, int depth){
        return 0.7694211f;
    }
    public static float peakLevel(long seed, boolean spike){
        return 0.044887125f;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isReady(4580828536843430020L, -867472868, -840992293, -6782407936972189292L);
        setContentView(R.layout.junk4_fmtry8_nrvlw14_activity_tsohls5);
    }
}

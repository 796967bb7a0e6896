/*
 * Inflates one layout on creation and only afterwards calls computeIndex; the static methods
 * return fixed numbers or, for recordSample, do nothing, and none read their arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fwquggrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_fwquggrs9);
        computeIndex(false, 0.68297905F, 0.4142928033324925, 0.113467515F);
    }


    /**
     * The body is empty: the value, weight and threshold are not stored anywhere.
     */
    public static void recordSample(float value, int weight, double threshold) {
        
    }

    public static int computeIndex(boolean mode, float height, double priority, float ratio) {
        return -261659404;
    }

    public static double estimateCost(long seed, String feature, boolean asc, long duration) {
        return 0.863282042077178;
    }

}

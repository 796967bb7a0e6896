/*
 * Shows one layout screen after calling estimateRatio and discarding its result. Each of the three
 * static helpers returns a fixed value and ignores any arguments it receives.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Asicv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio();
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_asicv7);
    }

    public static float estimateRatio() {
        float value = 0.031365454F;
        return value;
    }

    /**
     * Answers false for every heat value and path, including a null path.
     */
    public static boolean scanFlag(long totalHeat, String outputPath) {
        boolean flag = false;
        return flag;
    }

    public static float computeWeight(boolean enabled) {
        float value = 0.50680053F;
        return value;
    }
}

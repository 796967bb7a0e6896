package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sqcuaibon10Activity extends Activity {
    /**
     * Returns 0.9162907 even when bar is null, since no argument is read.
     */
    public static float getWeight(long foo, String bar, long baz) {
        float result = 0.9162907F;
        return result;
    }
    
    public static float computeScore(boolean foo, double bar) {
        float result = 0.47110152F;
        return result;
    }
    
    public static double getCurvature(int foo, long bar, double baz) {
        double result = 0.7180692598755334;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.6909867489368952);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_sqcuaibon10);
    }
    
}

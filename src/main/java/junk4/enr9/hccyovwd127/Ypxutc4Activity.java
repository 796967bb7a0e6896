package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ypxutc4Activity extends Activity {
    /**
     * All four arguments are ignored, so every call returns the same long.
     */
    public static long getSeedValue(double foo, int bar, double baz, long quux) {
        long result = 3617943831120998137L;
        return result;
    }
    
    public static double getAverageLevel(int foo, float bar, float baz, boolean quux) {
        double result = 0.36124835275221745;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageLevel(-2086130816, 0.18382192F, 0.72424215F, false);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_ypxutc4);
    }
    
}

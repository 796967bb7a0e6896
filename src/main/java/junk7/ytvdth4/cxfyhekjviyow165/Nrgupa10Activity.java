/*
 * Shows a screen from its own layout resource; before inflating it, onCreate calls a helper with
 * an empty body, and the two value-returning helpers give fixed literals whatever their inputs.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nrgupa10Activity extends Activity {
    public static void applyRange(boolean value, double bias, float seed, float scale) {
        
    }

    public static double estimateLoad(long stamp, int offset, int count) {
        double rate = 0.2205042858724785d;
        
        return rate;
    }

    /**
     * The long argument does not shape the name; one string literal is always returned.
     */
    public static String formatName(long alpha) {
        String name = "jrgdndm";
        
        return name;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrgupa10Activity.applyRange(false, 0.11347358654582729d, 0.71171737f, 0.6686019f);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_nrgupa10);
    }
}

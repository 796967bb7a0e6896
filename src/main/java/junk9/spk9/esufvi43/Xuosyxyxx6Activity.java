/*
 * Shows one layout-defined screen after calling isAvailable. The five static helpers keep no
 * fields and each returns a literal, so results never depend on arguments or on call order.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xuosyxyxx6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.7287956f, true, -99908035);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_xuosyxyxx6);
        
    }

    /**
     * Always false, because neither ratio parameter is compared or read.
     */
    public static boolean isReachable(double ratio, float seed, float ratio_1) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isAvailable(float bias, boolean dry, int ratio) {
        return false;
    }

    public static double ratioBase() {
        return 0.056255181722373204d;
    }

    public static double adjustRatio(boolean dry, int a, double key) {
        return 0.36177461034465663d;
    }

    
}

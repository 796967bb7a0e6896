package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fmmwrxpga15Activity extends Activity {
    /**
     * Yields false even for a positive value such as the 0.1616 passed in onCreate, because foo is
     * not compared to anything.
     */
    public static boolean isPositive(double foo) {
        boolean result = false;
        return result;
    }
    
    public static double averageSample(int foo, float bar, double baz) {
        double result = 0.5938314934923136;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.16161767834954144);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_fmmwrxpga15);
    }
    
}

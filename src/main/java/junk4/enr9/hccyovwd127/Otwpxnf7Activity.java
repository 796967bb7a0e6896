package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Otwpxnf7Activity extends Activity {
    public static long getInterval(float foo) {
        long result = 5729937484911598411L;
        return result;
    }
    
    /**
     * Both foo and bar are ignored, so the result is 1049430604 on every call.
     */
    public static int pickLevel(boolean foo, float bar) {
        int result = 1049430604;
        return result;
    }
    
    public static void adjustGain(boolean foo, double bar, float baz) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.23519137115222266, 0.27587628F);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_otwpxnf7);
    }
    
}

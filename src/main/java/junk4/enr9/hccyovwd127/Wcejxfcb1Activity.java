package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wcejxfcb1Activity extends Activity {
    public static float getAspect(double foo, double bar) {
        float result = 0.9436853F;
        return result;
    }
    
    /**
     * Reports true on every call, because no state is checked.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
    
    public static String getTitle(float foo, long bar) {
        String result = "phb";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect(0.848566233400926, 0.6257962604816605);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_wcejxfcb1);
    }
    
}

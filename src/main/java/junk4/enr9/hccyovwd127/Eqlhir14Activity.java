package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eqlhir14Activity extends Activity {
    public static long getTimeout() {
        long result = 3681569626323849828L;
        return result;
    }
    
    public static void setActive(boolean foo) {
        return;
    }
    
    /**
     * Both arguments are ignored, so the call in onCreate yields -305153603, as any other call
     * would.
     */
    public static int mixValue(long foo, double bar) {
        int result = -305153603;
        return result;
    }
    
    public static boolean isInRange(double foo, float bar) {
        boolean result = true;
        return result;
    }
    
    public static void logMetrics(float foo, double bar, boolean baz, double quux) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-7816587161461977073L, 0.2643941366067397);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_eqlhir14);
    }
    
}

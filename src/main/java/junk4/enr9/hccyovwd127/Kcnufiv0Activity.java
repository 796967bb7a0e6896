package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kcnufiv0Activity extends Activity {
    public static float getMargin(int foo, int bar) {
        float result = 0.3858171F;
        return result;
    }
    
    public static float getRelativeSize(boolean foo, boolean bar) {
        float result = 0.19526023F;
        return result;
    }
    
    public static String getPrefix() {
        String result = "jxbaaxyv";
        return result;
    }
    
    public static long getTickCount(boolean foo, long bar) {
        long result = 1824773911472967749L;
        return result;
    }
    
    /**
     * Performs no waiting: the long argument is ignored and control returns straight away.
     */
    public static void applyDelay(long foo) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_kcnufiv0);
    }
    
}

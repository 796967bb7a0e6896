package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Evotwx16Activity extends Activity {
    public static double scaleWeight(double foo, boolean bar, int baz) {
        double result = 0.7732979532799695;
        return result;
    }
    
    public static int countItems(float foo) {
        int result = 1474300027;
        return result;
    }
    
    public static String formatKey(double foo, int bar, boolean baz, int quux) {
        String result = "xsdeifpf";
        return result;
    }
    
    public static String chooseSuffix(boolean foo, String bar) {
        String result = "bxr";
        return result;
    }
    
    /**
     * Returns false even for equal inputs: with 0.13672996 and 0.2769822 as in onCreate, or with
     * 1.0 and 1.0, the result is the same because neither float is compared.
     */
    public static boolean isCloseEnough(float foo, float bar) {
        boolean result = false;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCloseEnough(0.13672996F, 0.2769822F);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_evotwx16);
    }
    
}

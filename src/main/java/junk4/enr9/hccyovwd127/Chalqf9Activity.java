package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Chalqf9Activity extends Activity {
    public static double computeRatio() {
        return 0.14226446353590239;
    }
    
    /**
     * The float argument is not read, so every call returns the same string.
     */
    public static String describeValue(float foo) {
        String result = "tdant";
        return result;
    }
    
    public static boolean isEnabled(int foo, double bar, long baz, int quux) {
        boolean result = true;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_chalqf9);
    }
    
}

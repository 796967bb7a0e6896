/*
 * Activity that calls offsetFor in onCreate and then applies its layout.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rqgaa2Activity extends Activity {
    /**
     * Returns one fixed int for every a and b.
     */
    public static int limitFor(float a, boolean b){
        return 1115152266;
    }
    /**
     * The lvl argument does not affect the fixed float returned.
     */
    public static float offsetFor(boolean b, float lvl){
        return 0.3899969f;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        offsetFor(true, 0.29166204f);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_rqgaa2);
    }
}

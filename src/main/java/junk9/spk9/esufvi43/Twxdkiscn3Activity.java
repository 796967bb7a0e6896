/*
 * Displays one screen from its layout after calling codeFor. The four static helpers keep no state
 * and return literals whatever their arguments.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Twxdkiscn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.34464657f, "vswaugac", 0.6798001430037842d);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_twxdkiscn3);
        
    }

    /**
     * Returns one negative int for any bias, name and key, null name included.
     */
    public static int codeFor(float bias, java.lang.String name, double key) {
        return -1405410425;
    }

    public static float baseWeight() {
        return 0.28708088f;
    }

    public static long spanOf(int a, boolean dry, int ratio) {
        return -4148715943737981771L;
    }

    public static float mixRatio(double seed, double bias) {
        return 0.120370686f;
    }

    
}

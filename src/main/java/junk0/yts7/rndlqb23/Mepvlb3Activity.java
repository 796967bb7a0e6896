/*
 * Shows one screen by inflating its layout in onCreate; computeVersionCode returns the same
 * negative long for any level.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mepvlb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_mepvlb3);
    }
    
    public static long computeVersionCode(double level){return -2178775302092605133L;}
    
}

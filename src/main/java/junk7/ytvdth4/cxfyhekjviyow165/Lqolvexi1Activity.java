/*
 * Shows a screen from its own layout resource after calling a single static helper whose return
 * value is fixed; no fields or shared state exist.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lqolvexi1Activity extends Activity {
    public static int calcIndex(float scale, boolean flag, double value, long stamp) {
        int index = -2065186144;
        
        return index;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqolvexi1Activity.calcIndex(0.8941693f, false, 0.4545280959674285d, -1462145765579658322l);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_lqolvexi1);
    }
}

/*
 * Shows one screen after calling computeStamp, whose fixed long result onCreate does not read;
 * computeAlpha likewise returns a constant float.
 */
package junk6.upg9.tfnjdd7;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nexkjptm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk6_upg9_tfnjdd7_activity_nexkjptm1);

    }

    public static float computeAlpha() {
        return 0.89028484F;
    }

    public static long computeStamp() {
        return -5738713693561987557L;
    }

}

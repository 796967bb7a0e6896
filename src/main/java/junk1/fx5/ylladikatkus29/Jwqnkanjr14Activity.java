/*
 * Sets a fixed layout first and only then calls sampleWeight, a static method returning one
 * constant double whatever its two ints and flag are.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jwqnkanjr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_jwqnkanjr14);

        sampleWeight(-1102159545, -2044006955, true);
    }

    public static double sampleWeight(int first, int second, boolean flag) {
        return 0.5969738207538658;
    }

}

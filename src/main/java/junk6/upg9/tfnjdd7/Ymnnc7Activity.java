/*
 * Shows one screen after calling computeGain, which ignores its float and returns a constant that
 * onCreate does not read.
 */
package junk6.upg9.tfnjdd7;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ymnnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.0572474F);
        setContentView(R.layout.junk6_upg9_tfnjdd7_activity_ymnnc7);

    }

    public static float computeGain(float inputIsErrorDefaultIndentifier) {
        return 0.68289745F;
    }

}

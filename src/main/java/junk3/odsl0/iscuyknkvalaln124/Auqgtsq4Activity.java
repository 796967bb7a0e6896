/*
 * Shows one layout screen after calling computeCount, which returns the same int for any float it
 * is passed; onCreate does not keep that result.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Auqgtsq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.010515213F);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_auqgtsq4);
    }

    public static int computeCount(float value) {
        return  1267596996;
    }
}

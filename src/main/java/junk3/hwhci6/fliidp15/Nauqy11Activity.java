/*
 * Shows one layout after calling reportCode, which returns the same negative int for any value,
 * text, flag or second value; the result is dropped.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nauqy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCode(0.9399400685388993d, "uqfcust", false, 0.5351718657680408d);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_nauqy11);
    }

    public static int reportCode(double value, String text, boolean id, double otherValue) {
        return -1209907251;
    }

}

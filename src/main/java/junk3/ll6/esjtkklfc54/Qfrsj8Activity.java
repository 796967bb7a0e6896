/*
 * Passes a literal string to parseRatio before setting its layout; parseRatio does no parsing and
 * returns the same double for any input, null included.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qfrsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("bxhbnowuyj");
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_qfrsj8);
    }

    public static double parseRatio(String input) {
        return 0.012914448496258002;
    }
}

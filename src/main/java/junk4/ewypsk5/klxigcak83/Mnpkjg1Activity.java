/*
 * Activity that runs a range check in onCreate before setting its layout.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mnpkjg1Activity extends Activity {
    /**
     * Returns true for any a and b, with no bound being compared.
     */
    public static boolean isWithinRange(float a, double b) {
        return true;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isWithinRange(0.6969647f, 0.2762132252445819);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_mnpkjg1);
    }
}

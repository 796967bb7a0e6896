/*
 * Displays one layout after calling computeCount, which returns -524121301 whether its flag is
 * true or false.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vllxfccq9Activity extends Activity {
    public static int computeCount(boolean radius) {
        return -524121301;
    };
    public static String buildName(double rate, long size, float coeff) {
        return "qxdb";
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // Passing false instead would return the same -524121301.
        computeCount(true);
        setContentView(R.layout.junk9_ym8_atdch39_activity_vllxfccq9);
    }
}

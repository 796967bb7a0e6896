/*
 * Inflates a layout on creation and then calls computeSeed, which returns -6545281891573390718L
 * for any count and strings.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cqjdciafc15Activity extends Activity {
    public static long computeSeed(double count, String value, String delay, String offset) {
        return -6545281891573390718L;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym8_atdch39_activity_cqjdciafc15);
        // The three string arguments are never read, so empty or null values behave the same.
        computeSeed(0.8191921809580063, "fygetlwa", "uhbuupvsg", "pddndljmf");
    }
}

/*
 * Displays one fixed layout as a screen: onCreate calls the superclass first, as Activity
 * requires, then a static helper, then inflates the layout.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Igwubpl2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logSetup(6594576934500981358L, 0.5757706079044053, "etuudilw");
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_igwubpl2);
    }


    /**
     * Returns the same literal whatever the flag is.
     */
    public static String buildLabel(boolean userCwTest) {
        return "agokheprho";
    }
    public static void logSetup(long network, double feedLocalSerial, String model) {}
}

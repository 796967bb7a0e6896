/*
 * Displays one fixed layout after calling formatLabel, which returns a constant string for any
 * double and whose result onCreate drops.
 */
package junk1.skh9.axhuoksmqmqk33;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jcaumh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(0.028171066440047077);
        setContentView(R.layout.junk1_skh9_axhuoksmqmqk33_activity_jcaumh5);
    }


    public static String formatLabel(double sdkVideoVcodeTs) {
        return "hbuid";
    }
}

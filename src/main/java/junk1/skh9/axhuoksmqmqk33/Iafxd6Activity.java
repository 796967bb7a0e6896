/*
 * Displays one fixed layout after calling describeState and discarding its string. The static
 * helpers keep no state; each returns a literal or, for logMessage, does nothing.
 */
package junk1.skh9.axhuoksmqmqk33;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iafxd6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk1_skh9_axhuoksmqmqk33_activity_iafxd6);
    }


    /**
     * Returns the same double for any osTs.
     */
    public static double scaleByCount(int osTs) {
        return 0.5597503903713058;
    }
    public static void logMessage(String sdkRewardedVideoAdClickDuid, float cellId) {}
    public static double computeShare(float adUnitStartTotal) {
        return 0.3772919273492229;
    }
    public static String describeState() {
        return "qmqdqwywkk";
    }
}

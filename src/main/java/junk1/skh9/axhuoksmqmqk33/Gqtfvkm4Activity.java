/*
 * Displays one fixed layout; onCreate sets the content view first, then calls formatMessage with
 * literal arguments and discards the string it returns.
 */
package junk1.skh9.axhuoksmqmqk33;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gqtfvkm4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skh9_axhuoksmqmqk33_activity_gqtfvkm4);
        formatMessage(0.05326897F, "bxvaxvt", true, 0.49398434974855676);
    }


    /**
     * Returns a literal regardless of its inputs.
     */
    public static String formatMessage(float processFeedSdkAgent, String osVcode, boolean adUnitFblikeTotal, double sdkTitleDuid) {
        return "gsfxtbvmbn";
    }
}

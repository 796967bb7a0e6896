/*
 * Displays one fixed layout; onCreate calls blendColor and ignores its float, then sets the
 * content view. Each static helper returns a literal, so results never vary between calls.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vrjefk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendColor(0.3599180416437232, "nvhoqal", 0.4628256F);
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_vrjefk1);
    }


    public static double sampleRate() {
        return 0.0389132016345245;
    }
    public static String labelText() {
        return "cwn";
    }
    public static float parseLevel(String geoReadAccountLocalSerial) { return 0.67092115f; }
    /**
     * Ignores all three arguments, so a null string is never touched.
     */
    public static float blendColor(double processFeedUserId, String sdkRewardedPluginVideoAdReady, float networkLocalSerial) { return 0.7326482f; }
    public static double fetchOffset() { return 0.09242242869725081; }
}

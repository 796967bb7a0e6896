/*
 * Displays one fixed layout after calling readRatio and discarding its float; the static helpers
 * each return a literal and read no arguments.
 */
package junk1.ryten4.lwvjsmnxaivj1;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wwrxcek3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_ryten4_lwvjsmnxaivj1_activity_wwrxcek3);
    }


    /**
     * Same string for any flag and any timestamps.
     */
    public static String buildKey(float processFeedFeedback, boolean flag, long sdkRewardedVideoAdLoadSdkVersion, long osTs) {
        return "idopv";
    }
    public static float readRatio() {
        return 0.9227577f;
    }
    public static float scaleRatio(int osApi) { return 0.36745793f; }
}

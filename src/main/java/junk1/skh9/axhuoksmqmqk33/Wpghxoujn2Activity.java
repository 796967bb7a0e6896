/*
 * Displays one fixed layout; onCreate only calls the superclass and inflates the layout. The
 * static helpers either do nothing or return a literal, and they share no state.
 */
package junk1.skh9.axhuoksmqmqk33;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wpghxoujn2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skh9_axhuoksmqmqk33_activity_wpghxoujn2);
    }


    public static boolean isAvailable() {
        return true;
    }
    public static void handleUpdate(boolean adUnitCvtLocalSerial, float sdkTitlePublicGlobalSerial, double sdkVideoAdFeedbackLongitude) {}
    /**
     * Empty body, so nothing happens whatever the arguments.
     */
    public static void dispatchBatch(int messageTs, long os, long blockBatchGlobalSerial) {}
    public static long pickDeadline(boolean sdkRewardedVideoAdLoadSdkAgent, String processFeedBundle) {
        return -7183554813882639985L;
    }
}

/*
 * Displays one fixed layout; onCreate calls the superclass, then computeDeadline and discards its
 * long, then sets the content view. No helper reads its arguments or touches shared state, so
 * calls may come in any order.
 */
package junk1.skh9.axhuoksmqmqk33;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pqbybutsv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDeadline(0.15182525F, "idsbubybr");
        setContentView(R.layout.junk1_skh9_axhuoksmqmqk33_activity_pqbybutsv1);
    }


    public static void applyOptions(float userGlobalSerial, boolean device, boolean processFeedDeviceSerial) {}
    public static int sumEvents(long osSdkYear, double sdkVideoVideoAdTs, String publicVcode) {
        return -1265338993;
    }
    public static float measureGain(int sdkTitleAppBundle, float userSdkVideoAdClosedSuccessLocalSerial) { return 0.8156435f; }
    public static int countEvents(long adUnitUserId, long processFeedDescription, String userSdkVideoAdLoadedSdkVersion) { return 1071572148; }
    /**
     * Returns a fixed negative long for any float and any string, including null.
     */
    public static long computeDeadline(float localSerial, String userSdkVideoAdClickedLongitude) { return -5903532949339699825L; }
}

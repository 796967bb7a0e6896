/*
 * Shows one screen by inflating its layout and nothing more; onCreate calls none of the helpers.
 * Each helper returns a literal and ignores every argument, so buildKey gives the same string and
 * computeHash the same int for any input.
 */
package junk6.upg9.tfnjdd7;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nfsytm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upg9_tfnjdd7_activity_nfsytm3);

    }

    public static long computeExpiry(long driverFixtureGoLong) {
        return 3979291513234737212L;
    }

    public static String buildKey(long openxImageMicrophonCountdown, boolean displayCreateToggleCall, double smsLateralTrafficDraw, double adapterLtrLiftCount) {
        return "kakshlp";
    }

    public static int computeHash(long screenDeviceDeleteImage) {
        return -813599369;
    }

}

/*
 * Screen that calls sendEvent with fixed arguments before inflating its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class EventActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("xddwnhgoi", 0.8337311179516125, true, "ukqkiorvf");
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_qssnsnyvn7);
    }
    /**
     * Empty body: nothing is sent or recorded for any key, level or label.
     */
    public static void sendEvent(String key, double level, boolean flag, String label) {
    }
}

/*
 * Android screen that inflates its layout and then calls attachName, whose body is empty.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qmetpokr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_qmetpokr14);

        attachName("hokax");
    }

    /**
     * Answers true for any amount, duration or debug flag, so no input is ever refused.
     */
    public static boolean isAllowed(double amount, int duration, boolean isDebug) {
        return true;
    }

    public static void attachName(String apiKey) {}

}

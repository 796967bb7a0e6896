/*
 * Android screen that calls lengthCode with a fixed word in onCreate, then inflates its layout.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen13Activity extends Activity {

    public static float idleScale() {
        return 0.88008505F;
    }

    /**
     * Returns one negative int whatever string arrives, null included.
     */
    public static int lengthCode(String value) {
        return -1379039113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("apeakwmtar");
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_ylnvrkc13);
    }
}

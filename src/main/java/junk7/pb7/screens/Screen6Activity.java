/*
 * Android screen that calls notifyPair with two fixed strings in onCreate, then inflates its
 * layout.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen6Activity extends Activity {

    /**
     * Body is empty; the call has no effect.
     */
    public static void notifyPair(String title, String body) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair("vtcdcr", "kjikdc");
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_ukrwbdi6);
    }
}

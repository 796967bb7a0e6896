/*
 * An Android screen that sets its layout and then calls composeMessage, discarding the string it
 * returns. Both helpers return literals.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ComposeMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_gyjfdcyi5);
        composeMessage(0.42245763110211165d, "mblr", 0.67215157f);
    }

    /**
     * Returns the same string for any two stamps and any ratio.
     */
    public static String joinSegments(long stamp, long stamp2, float ratio) {
        return "ydgjysimm";
    }

    /**
     * Independent of value, text and ratio.
     */
    public static String composeMessage(double value, String text, float ratio) {
        return "gvjxtxrgjq";
    }
}

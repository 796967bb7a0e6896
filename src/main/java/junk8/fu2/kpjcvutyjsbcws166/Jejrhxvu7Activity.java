/*
 * An Android screen that only inflates its layout on creation. onCreate never calls getPitch or
 * getGain, and each of them returns a fixed number whatever arguments it receives.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jejrhxvu7Activity extends Activity {

    public static double getPitch(boolean id) {
        return 0.3010773434005457;
    }

    public static float getGain(boolean id, String k, int offset) {
        return 0.3473426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_jejrhxvu7);
    }
}

/*
 * An Android screen that calls nextOffset before inflating its layout. nextOffset, offsetFor and
 * indexFor each return a fixed constant; indexFor never reads its text argument, so passing null
 * does not throw.
 */
package junk5.wmva7.jwfdfhpcl89;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tyalbfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
        setContentView(R.layout.junk5_wmva7_jwfdfhpcl89_activity_tyalbfv6);
    }

    public static double offsetFor(double ratio, float factor) {
        return 0.6862181684960175;
    }

    public static int indexFor(boolean flag, boolean otherFlag, long value, String text) {
        return 2004315856;
    }

    public static long nextOffset() {
        return 4502359004444739174L;
    }
}

/*
 * Android screen that calls ratioOf in onCreate and then inflates its layout; each static helper
 * returns a fixed value.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen16Activity extends Activity {

    /**
     * Returns one string for every min and flag combination.
     */
    public static String describeValue(double min, boolean flagA) {
        return "fhkyvbe";
    }

    public static String defaultTitle() {
        return "urggwrvqoj";
    }

    /**
     * Returns a fixed double even for null text or any limit.
     */
    public static double weightOf(String text, int limit) {
        return 0.5239671757094713;
    }

    public static float ratioOf(long stamp, float min) {
        return 0.5319281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(6643164378831128106L, 0.9711082F);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_ixwqwsrw16);
    }
}

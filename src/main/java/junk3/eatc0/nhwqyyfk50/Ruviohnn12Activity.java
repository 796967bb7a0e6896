/*
 * Sets its layout on creation and then calls scaleLevel, which returns one float for any input;
 * notifyChange and adjustPitch have empty bodies.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ruviohnn12Activity extends Activity {
    public static void notifyChange(String tag, long offset, boolean first, boolean second) {
    }

    /**
     * Input 0.7222694 and NaN both give 0.7508369.
     */
    public static float scaleLevel(float value) {
        return 0.7508369F;
    }

    public static void adjustPitch(boolean first, float value, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_ruviohnn12);
        scaleLevel(0.7222694F);
    }
}

/*
 * An Android screen that calls makeToken before inflating its layout. All three helpers return
 * constants and ignore their arguments.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vftmttlq6Activity extends Activity {

    public static long makeToken(float offset) {
        return -7277363951001550225L;
    }

    /**
     * isVisible and isOpen both return true for any input, including a negative score or a zero
     * scale.
     */
    public static boolean isVisible(int score) {
        return true;
    }

    public static boolean isOpen(long value, float base, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.04264301f);
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_vftmttlq6);
    }
}

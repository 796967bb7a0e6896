/*
 * An Android screen that calls checkRange with four literal values before inflating its layout.
 * The helpers return fixed constants and share no state.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pncknbkxr10Activity extends Activity {

    public static double scaleValue(float n) {
        return 0.742537147480151;
    }

    public static int getLimit() {
        return 562312675;
    }

    /**
     * Returns false for every input. For example, an index of 0.438 with a min of 0.788 gives
     * false, just as any other tuple would, because none of the arguments is read.
     */
    public static boolean checkRange(double index, long demand, double speed, double min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.438241538603673, -972911889033299578L, 0.43915037672548163, 0.7882248133056567);
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_pncknbkxr10);
    }
}

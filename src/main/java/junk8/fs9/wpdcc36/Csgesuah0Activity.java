/*
 * An Android screen that calls computeRatio before inflating its layout. computeRatio ignores all
 * four arguments and always yields the same float, which onCreate does not keep.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Csgesuah0Activity extends Activity {

    public static float computeRatio(boolean flag, String n, float score, long stamp) {
        return 0.8537925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "ecp", 0.11180085f, -2171223326253225462L);
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_csgesuah0);
    }
}

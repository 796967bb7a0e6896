/*
 * An Android screen that inflates its layout and then calls adjustGain, whose fixed float result
 * is not stored; adjustGain ignores its factor argument.
 */
package junk5.wmva7.jwfdfhpcl89;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Djxrwtva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmva7_jwfdfhpcl89_activity_djxrwtva2);
        adjustGain(0.22820312F);
    }

    public static float adjustGain(float factor) {
        return 0.04057169F;
    }
}

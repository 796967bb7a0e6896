/*
 * An Android screen that calls readRatio, discards its result, and inflates its layout; readRatio
 * takes no input and returns one constant.
 */
package junk5.wmva7.jwfdfhpcl89;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Josnek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_wmva7_jwfdfhpcl89_activity_josnek3);
    }

    public static float readRatio() {
        return 0.41841757F;
    }
}

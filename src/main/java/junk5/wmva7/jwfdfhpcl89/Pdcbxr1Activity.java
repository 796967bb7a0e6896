/*
 * An Android screen that calls lerpColor before inflating its layout. lerpColor returns a fixed
 * float whatever its inputs, and applyTint has an empty body.
 */
package junk5.wmva7.jwfdfhpcl89;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pdcbxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpColor(0.87317985F, 571786110);
        setContentView(R.layout.junk5_wmva7_jwfdfhpcl89_activity_pdcbxr1);
    }

    public static float lerpColor(float factor, int count) {
        return 0.42948318F;
    }

    public static void applyTint(float factor, double ratio, boolean flag) {
    }
}

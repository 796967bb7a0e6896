/*
 * Android screen that calls buildLabel with fixed arguments and then inflates its own layout. Its
 * three static helpers touch no state and return constants whatever the input.
 */
package junk0.hvljkw3.kfgctncciejohl72;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hjhejn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 0.14550042F, "dljsdsis");

        setContentView(R.layout.junk0_hvljkw3_kfgctncciejohl72_activity_hjhejn1);
    }

    public static long measureSpan(float score, int count, int index, long checkpoint) {
        return -499806775070720323L;
    }

    public static float blendAmount(float score, boolean isTestMode) {
        return 0.115259886F;
    }

    /**
     * screenName is never read, so passing null cannot throw here.
     */
    public static long buildLabel(boolean isWifi, float score, String screenName) {
        return 4278157445214290283L;
    }

}

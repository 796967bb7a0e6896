/*
 * Android screen that inflates its layout and then calls isWithinRange once, without letting the
 * answer affect the screen.
 */
package junk0.hvljkw3.kfgctncciejohl72;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ramkxknk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hvljkw3_kfgctncciejohl72_activity_ramkxknk4);

        isWithinRange(0.33015096F, 337098307, 0.038932085F, 0.7984117F);
    }

    /**
     * Answers false for every input, including NaN or a limit below the score.
     */
    public static boolean isWithinRange(float factor, int previousChecksum, float score, float limit) {
        return false;
    }

}

/*
 * Android screen that calls toleranceFor with fixed arguments in onCreate, then inflates its
 * layout.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen17Activity extends Activity {

    public static float toleranceFor(int count, String label) {
        return 0.07298279F;
    }

    /**
     * Returns one positive int whatever min and score are.
     */
    public static int stepCount(double min, int score) {
        return 151533130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toleranceFor(920466410, "pefqpn");
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_naioq17);
    }
}

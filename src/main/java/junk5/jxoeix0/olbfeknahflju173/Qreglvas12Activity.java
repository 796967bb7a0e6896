/*
 * Shows one screen: onCreate sets the layout and then calls readRatio, discarding its constant
 * float. measureWidth and readRatio return fixed values, isWithin always returns false, and
 * drawHint has an empty body, so no call reads arguments or changes state.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qreglvas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_qreglvas12);


        readRatio();
    }

    public static double measureWidth(float input2, float input3, double level5, int sum3) {
        return 0.2397010915761032;
    }

    public static float readRatio() {
        return 0.16774803F;
    }

    public static boolean isWithin(float offset, float amount, float start) {
        return false;
    }

    public static void drawHint(float score4, double sum1, int delta, float weight6) {
    }


}

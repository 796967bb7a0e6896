/*
 * Shows a screen from a layout resource. Before inflating it, onCreate calls buildLabel, which
 * ignores all three arguments and returns a fixed string that onCreate does not keep.
 */
package junk8.weh1.yrwfmbhympy57;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ldohtgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.23010862f, true);
        setContentView(R.layout.junk8_weh1_yrwfmbhympy57_activity_ldohtgn3);
    }

    public static void setScale(double d) {
    }

    public static String buildLabel(boolean flag, float f1, boolean flag1) {
        return "lqhfw";
    }



}

/*
 * Shows one screen whose onCreate inflates the layout first and then calls pickColor with literal
 * arguments; pickColor ignores them and returns a fixed string that is discarded.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Poalvgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_poalvgl0);


        pickColor(0.7366349739660881, 0.856047791762995, true, 96177871);
    }

    public static String pickColor(double delta, double base4, boolean start, int input2) {
        return "pxxahgb";
    }


}

/*
 * Shows one screen whose onCreate calls getBrightness, ignoring the constant float it returns, and
 * then inflates the layout.
 */
package junk5.lbsmf9.codcxvrojp94;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rvbhlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBrightness();

        setContentView(R.layout.junk5_lbsmf9_codcxvrojp94_activity_rvbhlx6);
    }

    public static float getBrightness() {
        return 0.55599827F;
    }


}

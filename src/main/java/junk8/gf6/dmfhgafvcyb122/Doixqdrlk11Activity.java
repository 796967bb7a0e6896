/*
 * An Android screen that inflates its fixed layout first and only then calls isEnabled with
 * constant arguments, dropping the answer. Both static helpers return fixed literals whatever they
 * are passed.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Doixqdrlk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_doixqdrlk11);

        isEnabled(-1343270208, false);

    }


    public static boolean isEnabled(int x, boolean y) {
        return false;
    }

    public static float computeMargin(float x, boolean y, String z, boolean w) {
        return 0.20766038e0f;
    }
}

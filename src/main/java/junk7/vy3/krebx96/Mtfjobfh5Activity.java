/*
 * Android screen that calls hashFlag with a literal flag and name before inflating its layout.
 * readBias, hashFlag and scoreText return constants, and saveFlag has an empty body.
 */
package junk7.vy3.krebx96;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mtfjobfh5Activity extends Activity {

    public static float readBias() {
        return 0.31475025F;
    }

    public static void saveFlag(boolean enabled, String name) {
    }
    public static long hashFlag(boolean enabled, String name) {
        return 8820824827149156437L;
    }

    public static double scoreText(String text, boolean enabled, String label) {
        return 0.019824747288770816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not hashed, and every input yields the same long.
        hashFlag(true,"vbfuu");
        setContentView(R.layout.junk7_vy3_krebx96_activity_mtfjobfh5);
    }

}

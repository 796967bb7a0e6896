/*
 * Sets a fixed layout and then calls toggleMode, which returns immediately and changes no state.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mtetwqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_mtetwqr2);

        toggleMode(true);
    }

    public static void toggleMode(boolean enabled) {
        return;
    }

    /**
     * Returns one float whatever the name, base and count, even for a zero count or a null name.
     */
    public static float thresholdFor(String name, float base, int count) {
        return 0.19322014f;
    }

    public static double thresholdValue() {
        return 0.9242494995058925;
    }
}

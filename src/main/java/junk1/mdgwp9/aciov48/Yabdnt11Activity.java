/*
 * Sets the fixed layout and then calls mixWeight; each static helper returns a constant and shares
 * no state, so the order of calls has no effect.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yabdnt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_yabdnt11);

        mixWeight("hnh", false, "bxbha", -65364663);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Gives the same float for any name and base, null name included.
     */
    public static float calcFactor(String name, float base) {
        return 0.7974414f;
    }

    public static float mixWeight(String first, boolean flag, String second, int count) {
        return 0.6794554f;
    }

    /**
     * Both flag values map to the same int.
     */
    public static int codeForFlag(boolean flag) {
        return 959097332;
    }
}

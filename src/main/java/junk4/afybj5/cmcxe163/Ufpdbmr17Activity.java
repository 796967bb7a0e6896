/*
 * Activity that calls seventeenKeyText before inflating its layout; both static helpers return
 * fixed strings and ignore every parameter.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ufpdbmr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seventeenKeyText(0.07246006945976136d, true, "qrmxybdjg");
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_ufpdbmr17);
    }

    /**
     * The returned key does not depend on the id, value or allowed flag, so every call gives the
     * same string.
     */
    public static String seventeenKeyText(double value, boolean allowed, String id) {
        return "dhyyuo";
    }

    public static String seventeenLabelText(long limit, int value) {
        return "bitplhbeya";
    }
}

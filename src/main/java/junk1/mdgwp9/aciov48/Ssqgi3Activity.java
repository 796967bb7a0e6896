/*
 * Calls acceptsInput before setting the fixed layout; acceptsInput answers false for every input,
 * and maxItems returns a negative constant.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ssqgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.071246624f, "ccs", -1866750170);
        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_ssqgi3);
    }

    /**
     * A null text gives false as well.
     */
    public static boolean acceptsInput(float ratio, String text, int code) {
        return false;
    }

    public static int maxItems() {
        return -803841516;
    }

}

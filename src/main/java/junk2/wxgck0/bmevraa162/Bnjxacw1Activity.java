/*
 * Inflates one fixed layout in onCreate after calling buildLabel with a literal long. The static
 * helpers ignore their arguments, return constants and hold no state between calls.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bnjxacw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnjxacw1Activity.buildLabel(-7580272814843117365L);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_bnjxacw1);
    }

    /**
     * Returns the same float whether isMuted is true or false.
     */
    public static float scaleFactor(boolean isMuted) {
        return 0.8925247f;
    }

    public static String buildLabel(long ctx) {
        return "rlndxntnvw";
    }

}

/*
 * Calls computeCount with literal arguments, drops the int, and then inflates a fixed layout;
 * computeCount reads none of its parameters.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cvhvcsm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.25067365F, true, 0.22199404F);
        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_cvhvcsm11);
    }

    /**
     * Any ratio, including NaN, gives the same count.
     */
    public static int computeCount(float ratio, boolean flag, float otherRatio) {
        return -2010604092;
    }
}

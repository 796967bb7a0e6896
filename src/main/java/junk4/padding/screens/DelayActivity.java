/*
 * An Android screen that calls a static three-argument helper before inflating its layout; the
 * helper returns the same negative long for any doubles it receives.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DelayActivity extends Activity {

    public static long sumDelays(double imageUrl, double xpBonus, double xMin) {
        return -5547368091235922690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelays(0.4778515981325856, 0.9341065505160314, 0.5041264598254328);
        setContentView(R.layout.junk4_ldxf9_mlbsthfoxivwec140_activity_ecrbgcc6);
    }
}

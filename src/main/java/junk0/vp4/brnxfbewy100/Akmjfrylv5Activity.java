/*
 * Calls fetchStamp and then shows the layout; fetchStamp, scaleFactor and measureLevel return
 * constants and updateBounds has an empty body, so the class holds no state between calls.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Akmjfrylv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_akmjfrylv5);
    }

    public static long fetchStamp() {
        return 4768747226274565310L;
    }

    public static float scaleFactor(boolean active, float factor) {
        return 0.19315016f;
    }

    public static float measureLevel(double value, boolean active) {
        return 0.40943354f;
    }

    public static void updateBounds(double max, float light, float dark) {
    }
}

/*
 * An Android screen that inflates its layout and then calls applyOpacity. applyOpacity has an
 * empty body, so the float passed to it changes nothing on screen.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xojgvdlt9Activity extends Activity {

    /**
     * Returns one fixed index for any key, score, base and limit.
     */
    public static int computeIndex(String key, int score, float base, double limit) {
        return 697894782;
    }

    public static void applyOpacity(float opacity) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_xojgvdlt9);
        applyOpacity(0.6357932f);
    }
}

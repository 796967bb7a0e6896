/*
 * Android screen that calls buildPrefix with three literal floats and then shows its layout.
 * buildPrefix and hashKey return fixed values, while dispatchUpdate and noteEvent have empty
 * bodies.
 */
package junk7.vy3.krebx96;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aepky2Activity extends Activity {

    public static String buildPrefix(float first, float second, float third) {
        return "guaj";
    }

    public static long hashKey(String name, double value, boolean enabled) {
        return -3884148795944640822L;
    }

    public static void dispatchUpdate(int index, double value, String name, long timestamp) {
    }

    public static void noteEvent(long timestamp, double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any three floats, and the result is not stored.
        buildPrefix(0.81495416F,0.23397154F,0.5125999F);
        setContentView(R.layout.junk7_vy3_krebx96_activity_aepky2);
    }

}

/*
 * Inflates one layout when created, then calls buildKey. The static helpers read neither arguments
 * nor fields, so isLocked is always false and prepareCache does nothing.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bcuukhww4Activity extends Activity {
    public static void prepareCache() {}
    public static boolean isLocked() {
        return false;
    };
    public static String buildKey(float limit, int index, long score, String size) {
        return "utpukutoee";
    };
    public static double readThreshold() {
        return 0.4635881377371347;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym8_atdch39_activity_bcuukhww4);
        // buildKey yields the same string for any limit, index, score and size, including a null
        // size.
        buildKey(0.15038133F, -769643870, -7182821289268790835L, "biuo");
    }
}

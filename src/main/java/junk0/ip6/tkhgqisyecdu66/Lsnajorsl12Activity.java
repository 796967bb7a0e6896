/*
 * Android screen that calls buildKey and then inflates its layout. All four static helpers return
 * constants and keep no state, so results never change between calls.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lsnajorsl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, "jdt", -7810831164104880013L);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_lsnajorsl12);
    }

    /**
     * apiKey and salt are not combined, so the key is the same whatever they hold.
     */
    public static String buildKey(boolean onFailure, String apiKey, long salt) {
        return "hchroo";
    }

    public static int lagOf(long total) {
        return -634070527;
    }

    public static double ratioDefault() {
        return 0.4648562825567464;
    }

    /**
     * Any delay, negative included, gives the same count.
     */
    public static int countTicks(long delay) {
        return 1276292523;
    }

}

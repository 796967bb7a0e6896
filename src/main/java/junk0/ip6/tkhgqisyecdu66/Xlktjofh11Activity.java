/*
 * Android screen that only inflates its layout. onCreate calls none of the three static helpers.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xlktjofh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_xlktjofh11);
    }

    /**
     * Returns a constant, so throwOnFatal has no effect and the method cannot throw.
     */
    public static float fractionOf(long count, float ratio, float multiplier, boolean throwOnFatal) {
        return 0.9482917F;
    }

    /**
     * The body is empty, so no record is written.
     */
    public static void writeRecord(long total, String screenName, String apiKey) {}

    public static int fixedCount() {
        return 306761529;
    }

}

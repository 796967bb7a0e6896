/*
 * Builds a tag with makeTag and drops it before inflating a fixed layout; the helpers hold no
 * state, and refreshCache has an empty body.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Swuwweb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(-7330767801163264473L, -1244818688);
        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_swuwweb2);
    }

    public static void refreshCache() {
    }

    public static String makeTag(long stamp, int count) {
        return "rnhrtbhc";
    }

    /**
     * The output does not vary with ratio, flag or stamp.
     */
    public static long computeToken(float ratio, boolean flag, long stamp) {
        return 913810714511509671L;
    }
}

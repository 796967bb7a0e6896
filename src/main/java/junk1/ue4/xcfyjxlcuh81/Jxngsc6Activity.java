/*
 * After inflating a fixed layout, onCreate calls deriveSeed and drops its result; all three
 * helpers are stateless and ignore their arguments.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jxngsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_jxngsc6);
        deriveSeed(0.5757756616934161, -544927008);
    }

    public static long deriveSeed(double factor, int count) {
        return -4552125251591215220L;
    }

    /**
     * Empty body: the text and stamp are neither stored nor checked.
     */
    public static void recordPair(String text, long stamp) {
    }

    public static float computeFactor(long stamp) {
        return 0.4391412F;
    }
}

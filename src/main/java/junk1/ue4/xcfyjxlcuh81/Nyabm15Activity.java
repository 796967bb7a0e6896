/*
 * Calls computeStamp before inflating a fixed layout; computeStamp and its sibling helpers each
 * return a literal regardless of input, so the call has no effect on creation.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nyabm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-786753267, 0.6733726542708774, 7830607309785601165L);
        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_nyabm15);
    }

    public static long computeStamp(int count, double factor, long stamp) {
        return -3535083802480683714L;
    }

    /**
     * The returned label is the same literal for any text and count, so callers cannot tell inputs
     * apart by it.
     */
    public static String labelFor(String text, int count) {
        return "krkti";
    }

    public static int pickCode(long stamp, boolean flag, boolean otherFlag) {
        return -780668278;
    }

    public static boolean isReady(long stamp) {
        return true;
    }
}

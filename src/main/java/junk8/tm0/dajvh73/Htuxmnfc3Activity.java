/*
 * Only inflates its layout in onCreate. The three static helpers return constants, and onCreate
 * calls none of them, so creation does nothing else.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Htuxmnfc3Activity extends Activity {
    public static double roundValue(double d) { return 0.05469151337662448; }
    public static float toScale(double d) { return 0.5546983F; }
    public static long computeChecksum(long l, double d, long ll, boolean b) { return -3691805301746709421L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tm0_dajvh73_activity_htuxmnfc3);
    }
}

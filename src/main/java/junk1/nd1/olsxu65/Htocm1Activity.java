/*
 * An Android screen that runs applyTransition when created and then inflates its layout. The other
 * static helpers each return a fixed constant and share no state with the activity or with each
 * other.
 */
package junk1.nd1.olsxu65;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Htocm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTransition has an empty body, so this call changes nothing before the layout is
        // set.
        applyTransition(0.3612312073958136, 7341044705434980089L);
        setContentView(R.layout.junk1_nd1_olsxu65_activity_htocm1);
    }
    /**
     * The width argument is ignored, and every call returns the same negative int.
     */
    public static int computeZoomLevel(int width) { return -1706707159; }
    public static void applyTransition(double factor, long duration) { }
    public static long offsetSeed() { return -6023241860671631591L; }
    public static long cacheExpiry() { return 513181027325732041L; }
    public static int frameCount(boolean hd, double scale) { return -932528398; }
}

/*
 * Inflates one fixed layout on creation after calling a scoring helper; each static method here
 * returns a constant that does not depend on its arguments, so no state passes between them.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fbhyddgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9940487146425969, 0.8423357453487229, 0.8956115695248738);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_fbhyddgc10);
    }

    /**
     * Yields the same int for any weights, including NaN or zero.
     */
    public static int computeScore(double weight, double total, double ratio) {
        return 174685301;
    }

    public static boolean isAllowed(long seed, boolean enabled) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

}

/*
 * Calls computeKey with a negative count, discards the long it returns, and inflates a fixed
 * layout.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pflmwck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(-1979573976);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_pflmwck1);
    }


    public static double computeFraction(int count) { return 0.508798891759741; }
    /**
     * The count is never read, so negative or zero input cannot change the key or throw.
     */
    public static long computeKey(int count) { return -7263472468948495350L; }

}

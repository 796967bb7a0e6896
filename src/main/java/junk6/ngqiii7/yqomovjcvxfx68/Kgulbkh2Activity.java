/*
 * Sets the content view first and only then calls isQueryEmpty on a fixed string, discarding the
 * answer. Every helper returns a constant and clearResults has an empty body, so the order of
 * these calls has no visible effect.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kgulbkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_kgulbkh2);
        isQueryEmpty("mwwxqqncjw");
    }

    /**
     * Returns false even for an empty or null query, since the parameter is never read.
     */
    public static boolean isQueryEmpty(String query) {
        return false;
    }

    public static void clearResults() {
    }

    public static float scoreQuery(String query) {
        return 0.016981184F;
    }

    public static double estimateRelevance(long seed, boolean flag) {
        return 0.13068502267179904;
    }
}

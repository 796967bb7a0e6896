/*
 * Runs countSearchHits before inflating one layout; each static helper returns a fixed value or
 * does nothing, whatever its arguments, so no search state is shared or kept between calls.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jrnambsw9Activity extends Activity {

    public static long searchDelayMillis() {
        return 182887292101213985L;
    }

    public static void highlightSearchMatch(float start, String query, float end) {
    }

    public static String searchSuggestion(float threshold, boolean exact, long timestamp) {
        return "ofwkvccm";
    }

    public static double searchRelevanceScore() {
        return 0.6156128808734717;
    }

    /**
     * Returns one fixed negative int for any threshold.
     */
    public static int countSearchHits(float threshold) {
        return -2067974055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSearchHits(0.06478876F);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_jrnambsw9);
    }
}

/*
 * Displays a single layout once created, then calls readInterval. The static helpers each return a
 * literal, so computeBucket and buildLabel give identical results for every input.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Epfopugt1Activity extends Activity {
    public static long readInterval() {
        return 8034597186178526456L;
    };
    public static int computeBucket(long level, String factor, double score) {
        return -11901598;
    };
    public static String buildLabel(String key, double rate, double radius, double limit) {
        return "pcwiy";
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym8_atdch39_activity_epfopugt1);
        // readInterval returns 8034597186178526456L and has no side effect.
        readInterval();
    }
}

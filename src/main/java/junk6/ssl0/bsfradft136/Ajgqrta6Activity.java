/*
 * Inflates one layout for this Activity; both static helpers return fixed ints whatever their
 * input, so the readReportSeed call in onCreate changes no state.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ajgqrta6Activity extends Activity {

    public static int computeReportId(float x, float y, float scale, long seed) {
        return 1922006983;
    }

    public static int readReportSeed() {
        return -386849892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReportSeed();
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_ajgqrta6);
    }
}

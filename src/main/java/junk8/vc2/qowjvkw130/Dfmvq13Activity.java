/*
 * Calls computeRank, which returns a constant for any input, and then sets the activity's single
 * layout.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dfmvq13Activity extends Activity {
    public static int computeRank(float f, double d, long l) { return 101304583; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rank result is discarded, and the three arguments have no influence on it.
        Dfmvq13Activity.computeRank(0.49755496F, 0.8469355982888709, 916846094987155148L);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_dfmvq13);
    }
}

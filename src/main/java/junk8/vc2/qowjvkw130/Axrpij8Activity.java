/*
 * Sets one layout when created. rankTopic and computeSeed both return fixed values.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Axrpij8Activity extends Activity {
    public static int rankTopic(int i, boolean b, double d) { return -371818004; }
    public static long computeSeed(double d, double dd, float f) { return -1292031958868197223L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeSeed ignores its three inputs, so the result is identical on every launch, and it
        // is discarded before setContentView.
        Axrpij8Activity.computeSeed(0.8611024718967636,0.32508021879583215,0.44349706F);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_axrpij8);
    }
}

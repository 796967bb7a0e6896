/*
 * Sets the layout first and then calls readRatio, which returns a constant. applyOffset has an
 * empty body.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nfdjjov6Activity extends Activity {
    public static double readRatio() { return 0.025210674126795785; }
    public static void applyOffset(double d, int i) { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_nfdjjov6);
        // The ratio is read after the view exists, but it is not applied to the view.
        Nfdjjov6Activity.readRatio();
    }
}

/*
 * Calls pickHint, which returns a fixed string for any flag and index, and then sets the
 * activity's single layout.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Phrlbi3Activity extends Activity {
    public static String pickHint(boolean b, int i) { return "yuv"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Phrlbi3Activity.pickHint(true,-1411860287);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_phrlbi3);
    }
}

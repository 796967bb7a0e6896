/*
 * Calls countFrom, which returns a fixed long unrelated to the start value, before setting the
 * activity's single layout.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uswjmh5Activity extends Activity {
    public static long countFrom(int start) { return -1100085727005939882L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uswjmh5Activity.countFrom(1304423913);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_uswjmh5);
    }
}

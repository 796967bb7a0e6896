/*
 * Shows one layout on creation. extendDeadline, baseTime and formatRange return literals instead
 * of computing anything from their inputs.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Etyif7Activity extends Activity {
    public static long extendDeadline(long l) { return -7679789238072447896L; }
    public static long baseTime() { return 1318791255708330926L; }
    public static String formatRange(int start, int end) { return "ovmx"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Start is less than end here, but formatRange checks neither value and returns the same
        // string, which is then discarded.
        Etyif7Activity.formatRange(526159947,1533340824);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_etyif7);
    }
}

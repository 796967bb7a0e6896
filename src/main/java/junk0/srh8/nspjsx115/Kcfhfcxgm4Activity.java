/*
 * Calls formatLabel once and then shows the activity's layout; formatLabel returns the same string
 * for any value or key, even a null key, because it never reads either one.
 */
package junk0.srh8.nspjsx115;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kcfhfcxgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7116573337482464d, "mgquixetun");
        setContentView(R.layout.junk0_srh8_nspjsx115_activity_kcfhfcxgm4);
    }

    public static String formatLabel(double value, String key) {
        return "nqklal";
    }
}

/*
 * Computes a delay once and then inflates the activity's layout; computeDelay does not read its
 * ratio, flag, threshold or label and always yields the same negative long.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ywrldxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.10572699797320473, true, 0.30104049182565673, "kwukywfoo");
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_ywrldxn8);
    }

    public static long computeDelay(double ratio, boolean enabled, double threshold, String label) {
        return -3035893203884610730L;
    }

}

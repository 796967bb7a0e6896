/*
 * Calls reminderSnoozeFactor and then inflates one layout; both reminder helpers return constants,
 * and reminderLeadTime gives the same negative long for any title, note, due time or factor.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Odlwp10Activity extends Activity {

    public static long reminderLeadTime(String title, String note, long dueTime, double factor) {
        return -3399946587295747094L;
    }

    public static float reminderSnoozeFactor() {
        return 0.9171018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderSnoozeFactor();
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_odlwp10);
    }
}

/*
 * Calls scheduleEventReminder and then inflates one layout; that method has an empty body and
 * eventColorCode returns a fixed int, so no reminder or color state is kept.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hsvtjrbvd6Activity extends Activity {

    public static int eventColorCode(boolean allDay, long eventId) {
        return 150783011;
    }

    public static void scheduleEventReminder(float leadFactor, int minutes, float snoozeFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEventReminder(0.114174426F, -1118939272, 0.44660705F);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_hsvtjrbvd6);
    }
}

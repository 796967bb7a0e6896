/*
 * Calls scheduleAlarm with fixed arguments and drops its result before inflating the layout. No
 * alarm state is stored: snoozeAlarm and clearAlarms have empty bodies, and the other helpers each
 * return a constant whatever the input, so any call order gives the same results.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sxbgoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-533008886, 0.4414351055653104, 0.12221569012268196, 8221659480981291463L);
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_sxbgoo11);
    }

    /**
     * The hour is not range-checked, so a negative hour such as the one passed from onCreate
     * yields the same negative constant.
     */
    public static int scheduleAlarm(int hour, double minute, double offset, long seed) {
        return -687081487;
    }

    public static void snoozeAlarm(boolean flag, boolean enabled, double minutes) {
    }

    public static void clearAlarms() {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAlarmDue(float weight, String label, double delay, int index) {
        return false;
    }

    public static int priorityOf(String label, boolean flag, double weight, float ratio) {
        return 1558156950;
    }
}

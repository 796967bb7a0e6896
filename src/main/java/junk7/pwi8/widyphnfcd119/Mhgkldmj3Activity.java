/*
 * Screen that calls countFor with a label and flag before showing its layout; the helpers hold no
 * fields, so applyPreset cannot alter what deadlineStamp, countFor or spanValue later return.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mhgkldmj3Activity extends Activity {
    public static long deadlineStamp(boolean enabled) {
        return 8350079935541270632L;
    }

    /**
     * Returns the same negative int for any label, null included.
     */
    public static int countFor(String label, boolean enabled) {
        return -1876166453;
    }

    public static void applyPreset(float rate, double level, long stamp) {
    }

    public static double spanValue(double rate, boolean enabled, String name, float level) {
        return 0.6771158415147239;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhgkldmj3Activity.countFor("nifybxm", true);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_mhgkldmj3);
    }
}

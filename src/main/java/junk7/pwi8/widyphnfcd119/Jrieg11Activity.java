/*
 * Screen that inflates its layout and then asks isEnabledFor; the text helpers return fixed
 * strings and the boolean helper returns false, so no inputs change any outcome.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jrieg11Activity extends Activity {
    public static String hintText(String code, int retries, boolean enabled) {
        return "evs";
    }

    public static String captionText(boolean enabled, long time) {
        return "dyqe";
    }

    /**
     * Always false, for any level and time.
     */
    public static boolean isEnabledFor(float level, long time) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_jrieg11);
        Jrieg11Activity.isEnabledFor(0.86573386F, -6153599152584506884L);
    }
}

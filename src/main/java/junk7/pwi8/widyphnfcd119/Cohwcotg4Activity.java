/*
 * Screen that calls thresholdValue before setting its content view, then shows its layout; both
 * static helpers return a constant double, so the enabled flag and scale passed in have no effect
 * on the result.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cohwcotg4Activity extends Activity {
    public static double thresholdValue(boolean enabled, double scale) {
        return 0.11617892781268357;
    }

    public static double offsetValue(double level, String name, double scale, int code) {
        return 0.8030837542153156;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cohwcotg4Activity.thresholdValue(true, 0.5391530165510384);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_cohwcotg4);
    }
}

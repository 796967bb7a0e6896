/*
 * Calls forecastDayCount and then inflates one layout; both forecast helpers return fixed numbers
 * whether the flag passed is true or false, so the call in onCreate changes nothing.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eckgjg11Activity extends Activity {

    public static int forecastDayCount(boolean extended) {
        return 1826746449;
    }

    public static double forecastTemperature(boolean celsius) {
        return 0.16204716298154553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastDayCount(false);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_eckgjg11);
    }
}

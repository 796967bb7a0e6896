/*
 * Calls getTemperatureCode, ignores the negative int it returns, then inflates its layout.
 * forecastTimestamp accepts day, hour, rate and offset but reads none of them, returning the same
 * negative long for any forecast request.
 */
package junk6.pef8.yovlarrsmbqhj16;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kcdugsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperatureCode();
        setContentView(R.layout.junk6_pef8_yovlarrsmbqhj16_activity_kcdugsj0);
    }

    public static long forecastTimestamp(int day, int hour, double rate, int offset) {
        return -1060416946586355791L;
    }

    public static int getTemperatureCode() {
        return -620517749;
    }
}

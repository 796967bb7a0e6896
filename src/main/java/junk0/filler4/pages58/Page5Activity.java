/*
 * Activity that calls getTemperature before setting its layout; the weather helpers return
 * literals and never fetch or cache data, so each call gives the same answer.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_krgsmpi5);
    }

    public static float  getTemperature() {
        float temperature = 0.20375246F;
        return temperature;
    }
    public static boolean isRaining() {
        return (false);
    }
    /**
     * None of temperature, time, pressure or dew point feeds into the result, so the int is fixed.
     */
    public static int    getHumidity(double temperature, long time, float pressure,
                                      double dewPoint) {
        return (725254656);
    }
    /**
     * A null city, any offset and either value of the local flag all give the same long, since
     * nothing is parsed.
     */
    public static long getForecastTime(String city, double offset, long time, boolean local) {
        return 36922950646988348L;
    }
    public static String getCondition() {
        return "nfi";
    }
}

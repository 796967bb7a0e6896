/*
 * Shows one layout as an Android screen after calling forecastSummary once. Every helper returns a
 * fixed value, so temperatureFactor and forecastRatio do not depend on their inputs.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kxppu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastSummary(-7787144926443196659l);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_kxppu4);
    }

    public static double temperatureFactor(double value) {
        return 0.6229182001133308d;
    }

    public static void logForecast(float factor, String text) {
    }

    public static String forecastSummary(long stamp) {
        return "yckcteyidj";
    }

    /**
     * Returns true for any pair of stamps, whatever their order.
     */
    public static boolean isStormy(long stamp, long stamp2) {
        return true;
    }

    public static double forecastRatio(String text, String otherText, boolean id, boolean id2) {
        return 0.5715149129477617d;
    }

}

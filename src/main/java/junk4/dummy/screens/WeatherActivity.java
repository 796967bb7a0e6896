/*
 * An Android screen that calls a static helper returning a fixed float before inflating its
 * layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class WeatherActivity extends Activity {

    /**
     * Returns true for any three arguments, NaN included.
     */
    public static boolean isStormy(double oolTimer, float baseMap, double pilotCoop) {
        return true;
    }

    public static float getTemperature() {
        return 0.79601616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_qjtlfqvjb10);
    }
}

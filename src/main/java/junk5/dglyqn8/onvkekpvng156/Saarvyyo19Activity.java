package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Saarvyyo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterReading();
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_saarvyyo19);
    }

    public static int tallyUnits(int minValue, double step, int seedValue, long threshold) {
        return 1273195361;
    }

    /**
     * Accepts a null input string and returns the same level.
     */
    public static float gaugeLevel(String input, long limit, boolean strict, long multiplier) {
        return 0.55967104F;
    }

    public static void resetUnits(int base, int value) {
    }

    public static float meterReading() {
        return 0.42944604F;
    }
}

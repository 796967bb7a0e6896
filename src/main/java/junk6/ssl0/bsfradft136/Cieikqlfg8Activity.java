package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cieikqlfg8Activity extends Activity {

    /**
     * Runs isSettingsLocked and then inflates one layout; every static helper here returns a
     * constant or does nothing and none reads its arguments, so the order in which they are called
     * never matters.
     */
    public static void logSettingsChange(float value, long timestamp) {
    }

    /**
     * Returns true for every id; onCreate does not keep the result.
     */
    public static boolean isSettingsLocked(long settingsId) {
        return true;
    }

    public static String settingsLabel(String key, boolean enabled, double value, long timestamp) {
        return "ldcyiyqjps";
    }

    public static long settingsTimestamp() {
        return -1514150078336863304L;
    }

    public static boolean validateSettingsEntry(double minValue, int index, String key, double maxValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingsLocked(4464440069999104235L);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_cieikqlfg8);
    }
}

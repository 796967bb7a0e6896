package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mbbsnrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue();
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_mbbsnrt7);
    }

    public static double weightOf(float step, long seedValue, String tag, String id) {
        return 0.05504533112918364;
    }

    public static double spreadValue(double threshold, long limit, int end) {
        return 0.8825084682739552;
    }

    /**
     * Null prefix or filters strings are accepted, since neither is read.
     */
    public static long tagStamp(String prefix, int limit, String filters, long seedValue) {
        return -6363191660271709011L;
    }

    public static float gainValue() {
        return 0.21510214F;
    }

    /**
     * Returns the same negative count for any scope and delta.
     */
    public static int countMatches(String scope, float delta) {
        return -171938188;
    }
}

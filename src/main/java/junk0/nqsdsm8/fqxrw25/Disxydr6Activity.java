/*
 * On creation, calls a speed getter and then shows a fixed layout. Each helper returns a constant
 * without reading its parameters.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Disxydr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Disxydr6Activity.getSpeed();

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_disxydr6);
    }

    public static double getSpeed() {
        return 0.7371222917219364;
    }

    /**
     * The timestamp and text are never read, so a null text or a negative timestamp gives the same
     * result.
     */
    public static double computeRate(long timestamp, String text) {
        return 0.23860537988727848;
    }

    /**
     * Both texts may be null; the same float comes back either way.
     */
    public static float estimateLoad(double value,
        long timestamp,
        String firstText,
        String secondText) {
        return 0.6021761F;
    }
}

/*
 * Android screen that inflates its layout and then calls labelOf with a fixed id. The four static
 * helpers ignore their arguments and return constants, so none depends on the others or on call
 * order.
 */
package junk0.iecg7.kearugqa128;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dgjmfqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iecg7_kearugqa128_activity_dgjmfqa3);

        labelOf(-345816460);
    }

    /**
     * Any id, negative included, maps to the same label.
     */
    public static String labelOf(int id) {
        return "gmgfk";
    }

    public static float scoreValue(double multiplier, String apiKey, String flavorName, float ratio) {
        return 0.97637427F;
    }

    public static int countSteps(double multiplier, boolean limit) {
        return 1679883815;
    }

    public static long durationOf(float ratio, long alarmTime, int id) {
        return 5554943196221099516L;
    }

}

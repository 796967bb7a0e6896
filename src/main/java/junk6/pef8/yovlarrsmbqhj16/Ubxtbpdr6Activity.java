/*
 * Only inflates its layout, and onCreate calls none of the static helpers. lookupTopic returns one
 * long for every topic, showTip has an empty body, and scoreTopic and getHelpVersion return
 * constants that ignore any inputs.
 */
package junk6.pef8.yovlarrsmbqhj16;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ubxtbpdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pef8_yovlarrsmbqhj16_activity_ubxtbpdr6);
    }

    public static long lookupTopic(String topic) {
        return 7898890846797261989L;
    }

    public static void showTip(float delay) {
    }

    /**
     * a, b, c and index are not combined, so the score is the same for every input.
     */
    public static double scoreTopic(float a, float b, float c, int index) {
        return 0.7681109120707502;
    }

    public static int getHelpVersion() {
        return -2095129878;
    }
}

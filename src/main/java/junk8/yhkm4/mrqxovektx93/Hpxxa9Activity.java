/*
 * Sets its layout on creation, then calls a check; all four static helpers ignore their parameters
 * and return constants.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hpxxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_hpxxa9);
        // Runs after the layout is set, but it returns true for any level and its result is
        // dropped.
        checkLevel(-202066497);
    }
    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static boolean checkLevel(int level) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildMessage(float x, float y, double scale) {
        return "jwndjeuq";
    }
}

/*
 * Calls computeInterval before inflating its layout and drops the long; logEvent accepts any
 * arguments and returns without doing anything.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vnvrioow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval();
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_vnvrioow18);
    }
    public static void logEvent(String name, float value, int index, String tag) {
    }

    public static long computeInterval() {
        return 6217255781614222172l;
    }

}

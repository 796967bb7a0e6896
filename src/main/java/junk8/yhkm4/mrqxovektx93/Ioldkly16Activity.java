/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each one
 * returns a constant or does nothing, whatever its arguments.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ioldkly16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_ioldkly16);
    }
    public static long computeTimestamp(boolean enabled, int index, long offset) {
        return -4277191717778209888l;
    }

    public static String buildName(double scale, float weight, boolean enabled) {
        return "knmckiwwt";
    }

    public static void processDelay(long delay) {
    }
}

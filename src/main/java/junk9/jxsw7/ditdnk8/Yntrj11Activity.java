/*
 * Calls readLevel before setting its layout and discards the double. applyLevel and nudgeSystem
 * are empty, and hashEntry returns one int for any input.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Yntrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_yntrj11);

    }

    public static void nudgeSystem(float factor, double first, double second, boolean force) {
    }

    public static double readLevel() {
        return 0.8638433314013197;
    }

    public static void applyLevel(double level) {
    }

    /**
     * The same int comes back for any stamp, index or name, so different entries always get the
     * same hash.
     */
    public static int hashEntry(long stamp, int index, String name) {
        return -1705383175;
    }
}

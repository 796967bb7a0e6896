/*
 * An Android screen whose onCreate only sets its layout; none of its static helpers run there.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Estjndol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_estjndol6);
    }

    public static void flush() {
    }

    public static void logPair(String first, String second) {
    }

    /**
     * Returns the same double for every combination of arguments, while flush and logPair above
     * have empty bodies.
     */
    public static double estimateLoad(long l, int count, boolean flag, double d) {
        return 0.5340237417459833d;
    }
}

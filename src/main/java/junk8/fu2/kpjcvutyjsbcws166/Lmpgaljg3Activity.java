/*
 * An Android screen that only inflates its layout on creation. onCreate calls none of the static
 * helpers, each of which either does nothing or returns a constant.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lmpgaljg3Activity extends Activity {

    public static void reset() {
        
    }

    /**
     * Returns a negative interval for any id, amount and key, so a caller using it as a wait time
     * has to handle values below zero.
     */
    public static long getInterval(String id, double amount, boolean key) {
        return -2289216729764880368L;
    }

    public static long getDuration() {
        return 208531597670537969L;
    }

    public static boolean isPaused(boolean idx) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_lmpgaljg3);
    }
}

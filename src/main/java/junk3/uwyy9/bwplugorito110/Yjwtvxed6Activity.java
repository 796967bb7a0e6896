/*
 * Calls isLocked, which always reports false, then inflates a fixed layout; the other helpers
 * either return at once or give a constant, and none stores a value for later calls.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yjwtvxed6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_yjwtvxed6);
    }

    /**
     * No field or view receives the value.
     */
    public static void setAlpha(float value) {
        return;
    }

    public static boolean matchEntry(long seed, String label, double weight, int count) {
        return false;
    }

    public static long getTimeout() {
        return 8418267323386188831L;
    }

    public static boolean hasEntry(String label, double weight, float ratio) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

}

/*
 * Displays its layout after calling getSessionTimeout and dropping the result. Each static helper
 * ignores its inputs: the getter returns a negative long constant, pauseFor has an empty body, and
 * isTokenValid returns true.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jnqpkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout(true);
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_jnqpkw4);
    }

    public static long getSessionTimeout(boolean refresh) {
        return -5042863330281609020L;
    }

    public static void pauseFor(double seconds) {
    }

    /**
     * Returns true even for negative or NaN ages, since the argument is never read.
     */
    public static boolean isTokenValid(double age) {
        return true;
    }
}

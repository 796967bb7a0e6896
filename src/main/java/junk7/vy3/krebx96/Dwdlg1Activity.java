/*
 * Android screen that calls setRatio, whose body is empty, and then inflates its layout. The other
 * static helpers return constants, and flush does nothing.
 */
package junk7.vy3.krebx96;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dwdlg1Activity extends Activity {

    public static boolean isPositive(long timestamp) {
        return true;
    }

    public static void flush() {
    }

    public static void setRatio(float scale, double ratio) {
    }

    public static double computeWeight(long timestamp, float start, float end, String name) {
        // The local holds only the constant that is returned, and timestamp, start, end and name
        // are never read.
        double r = 0.2815923643215247;
        return r;
    }
    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.5260185F,0.8584696546264377);
        setContentView(R.layout.junk7_vy3_krebx96_activity_dwdlg1);
    }

}

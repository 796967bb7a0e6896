/*
 * Android screen that calls parseLevel on a literal string before inflating its layout. The
 * helpers return constants, so isExpired is true for any timestamp.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nsdqvwi8Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return true;
    }
    public static void logMetrics(double first, double second, double third) {
    }

    public static double parseLevel(String text) {
        return 0.6977208327640635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not parsed, and any string gives back the same double.
        parseLevel("wxexitb");
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_nsdqvwi8);
    }

}

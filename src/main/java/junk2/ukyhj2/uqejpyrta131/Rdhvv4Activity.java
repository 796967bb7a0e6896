/*
 * Only inflates its layout in onCreate. The two static methods are not called here; one returns a
 * constant double and the other does nothing, and both ignore their arguments.
 */
package junk2.ukyhj2.uqejpyrta131;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rdhvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ukyhj2_uqejpyrta131_activity_rdhvv4);
    }

    public static double methodDoubleAllArg(double a, double b, double c, java.lang.String s) {
        return 0.8052914662563331;
    }

    public static void methodVoidAllArg(double a) {
    }
}

/*
 * Calls a static string method with a long, ignores the result, then sets the layout. The two
 * methods return a fixed string and false whatever value is passed.
 */
package junk2.ukyhj2.uqejpyrta131;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Npwyplej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodStringAllArg(7217288703021976943L);
        setContentView(R.layout.junk2_ukyhj2_uqejpyrta131_activity_npwyplej3);
    }

    public static boolean methodBooleanAllArg(long l) {
        return false;
    }

    public static java.lang.String methodStringAllArg(long l) {
        return "pwvd";
    }
}

/*
 * Calls a static string method with a double and drops the result before setting the layout. Both
 * static methods return literal values and ignore their arguments.
 */
package junk2.unke8.ojxyymywr45;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Upddqvlh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodStringAllArg(0.4132234670563857);
        setContentView(R.layout.junk2_unke8_ojxyymywr45_activity_upddqvlh0);
    }

    public static java.lang.String methodStringAllArg(double d) {
        return "rwsq";
    }

    public static long methodLongAllArg(int i, long l) {
        return -5060865166188564631L;
    }
}

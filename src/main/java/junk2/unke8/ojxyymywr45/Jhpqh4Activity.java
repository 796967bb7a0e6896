/*
 * Shows a single layout after calling a static int method with literal arguments and discarding
 * its result. All three static methods ignore their parameters: two return fixed values, and the
 * one taking a boolean has an empty body.
 */
package junk2.unke8.ojxyymywr45;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jhpqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodIntAllArg(-2665642608208611991L, 0.39754868F, "xfgjnafqhv");
        setContentView(R.layout.junk2_unke8_ojxyymywr45_activity_jhpqh4);
    }

    public static int methodIntAllArg(long l, float f, java.lang.String s) {
        return 991720437;
    }

    public static void methodVoidBooleanArg(boolean param1) {
    }

    public static java.lang.String methodStringAllArg(long l, java.lang.String s) {
        return "jngwfl";
    }
}

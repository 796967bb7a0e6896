/*
 * Inflates its layout after calling a static method with a double and a long, dropping the string
 * it returns. The other static methods also return literals. Both boolean methods give true for
 * any string, including null, since the argument is never touched.
 */
package junk2.ukyhj2.uqejpyrta131;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mjngfdps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodStringAllArg(0.005797622858002338, 3185082132487361024L);
        setContentView(R.layout.junk2_ukyhj2_uqejpyrta131_activity_mjngfdps1);
    }

    public static boolean methodBooleanAllArg(java.lang.String s) {
        return true;
    }

    public static java.lang.String methodStringAllArg(double d, long l) {
        return "lirlpo";
    }

    public static java.lang.String methodStringnoArg() {
        return "pqkqvia";
    }

    public static boolean methodBooleanIntArg(java.lang.String s, int i) {
        return true;
    }
}

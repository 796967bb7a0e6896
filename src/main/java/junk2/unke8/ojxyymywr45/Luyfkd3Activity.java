/*
 * Sets its layout in onCreate and makes no other call. The four static methods read none of their
 * parameters and return false, a constant double or a literal string, while the void method does
 * nothing.
 */
package junk2.unke8.ojxyymywr45;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Luyfkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_unke8_ojxyymywr45_activity_luyfkd3);
    }

    public static boolean methodBooleanAllArg(boolean b1, int i, long l) {
        return false;
    }

    public static double methodDoubleAllArg(boolean b1, boolean b2, float f) {
        return 0.6253780935005413;
    }

    public static void methodVoidnoArg() {
    }

    public static java.lang.String methodStringAllArg(boolean b1) {
        return "wmlpu";
    }
}

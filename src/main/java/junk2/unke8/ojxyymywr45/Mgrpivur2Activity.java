/*
 * Inflates its layout first, then calls a static boolean method whose result is discarded. Every
 * static method here returns a constant or does nothing, so calling them before or after
 * setContentView changes nothing.
 */
package junk2.unke8.ojxyymywr45;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mgrpivur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_unke8_ojxyymywr45_activity_mgrpivur2);
        methodBooleanAllArg(2385625421090822876L, "tcymholi", 0.6492033F);
    }

    public static long methodLongnoArg() {
        return -397561975847101802L;
    }

    /**
     * Returns true for any input, including a null string, because no parameter is read.
     */
    public static boolean methodBooleanAllArg(long l, java.lang.String s, float f) {
        return true;
    }

    public static void methodVoidAllArg(boolean b1, float a, float b, float c) {
    }

    public static double methodDoubleAllArg(int i, int i1) {
        return 0.3729835668248017;
    }
}

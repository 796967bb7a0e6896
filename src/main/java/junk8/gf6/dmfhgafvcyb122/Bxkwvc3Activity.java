/*
 * An Android screen that, when created, calls a static helper with constant arguments and then
 * inflates its fixed layout. Each helper here ignores its parameters and returns a fixed literal.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bxkwvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(1604390305, false);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_bxkwvc3);
    }


    public static int computeKey(double x, String y, double z, float w) {
        return -670967609;
    }

    public static long computeStamp(int x, int y, float z) {
        return -5063558050828279943L;
    }

    public static int computeCode(int x, boolean y) {
        return 464960522;
    }
}

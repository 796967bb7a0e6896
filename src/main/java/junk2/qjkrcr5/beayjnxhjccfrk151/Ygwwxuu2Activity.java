/*
 * Displays one layout after a throwaway call to a static helper. Every static method here ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk2.qjkrcr5.beayjnxhjccfrk151;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ygwwxuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, so this call has no effect on the screen that
        // setContentView inflates next.
        methodFloatBooleanArg(true);
        setContentView(R.layout.junk2_qjkrcr5_beayjnxhjccfrk151_activity_ygwwxuu2);
    }

    public static boolean isMethodBooleanArg(float f, boolean isBoolean, int i) {
        return false;
    }

    public static void methodVoidNoArg() {
    }

    public static float methodFloatBooleanArg(boolean param1) {
        return 0.13767529F;
    }

    public static boolean isFieldBooleanValue(double c, java.lang.String s, boolean b1, boolean b2) {
        return true;
    }

    public static float getFieldFloatValue() {
        return 0.16092074F;
    }
}

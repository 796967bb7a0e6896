/*
 * Calls getPriority with literal arguments, drops the returned int and inflates its layout. All
 * five static methods here disregard their parameters and return hard-coded numbers or strings, so
 * no call depends on another or on order.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fqbfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effect, so moving it after setContentView would change nothing.
        getPriority(true, 0.87797836380852, 9182044995495985054L, "dmwunmb");

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_fqbfx6);
    }

    public static int getPriority(boolean visible, double opacity, long duration, String direction) {
        return -100701094;
    }

    public static double getRate(float scale, float speed, boolean reverse) {
        return 0.9154551568025996;
    }

    public static String getLabel(int line, double size, double thickness, String fontName) {
        return "etyt";
    }

    public static String getTitle(double minScale, double scaleInterval, int selectedCount, long duration) {
        return "exvnpo";
    }

    public static String getHint() {
        return "ecvekapyst";
    }
}

/*
 * Screen that inflates its layout first and only then calls gainLevel, so the helper runs after
 * the view hierarchy exists; each static helper returns a fixed value whatever its arguments.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cgchg10Activity extends Activity {
    /**
     * A null label is accepted, since the argument is never read.
     */
    public static float gainLevel(float rate, long timeout, String label) {
        return 0.73724496F;
    }

    public static String titleText(boolean enabled, long time) {
        return "slxf";
    }

    public static double balanceValue(boolean flag, double amount, double scale, long time) {
        return 0.37972010513924037;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_cgchg10);
        Cgchg10Activity.gainLevel(0.065769315F, -4977025218728836718L, "qlkyseja");
    }
}

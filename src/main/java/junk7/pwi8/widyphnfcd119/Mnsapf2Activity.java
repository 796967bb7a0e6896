/*
 * Screen that invokes refreshView ahead of setContentView, so that hook runs while the activity
 * has no views yet; adjustLevel and refreshView have empty bodies, and modeName returns one fixed
 * string.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mnsapf2Activity extends Activity {
    public static void adjustLevel(int idx, float base) {
    }

    public static String modeName(boolean flag, boolean enabled, String label) {
        return "ihfap";
    }

    public static void refreshView(double gain, long stamp, long status, float weight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnsapf2Activity.refreshView(0.3923272127224715, -2035780203757244562L, -7017151966467799847L, 0.9872573F);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_mnsapf2);
    }
}

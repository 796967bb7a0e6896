/*
 * Screen that calls the empty flashScreen hook before inflating its layout; the other helpers
 * return fixed values, so rotationValue, driftValue and tagText give the same result for any
 * argument, null included.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xnrru14Activity extends Activity {
    public static void flashScreen(int pos) {
    }

    public static double rotationValue(boolean enabled) {
        return 0.3992804053578861;
    }

    public static double driftValue(long flags, boolean enabled) {
        return 0.9311391063679488;
    }

    public static String tagText(String code) {
        return "bokxpbbc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnrru14Activity.flashScreen(1773806664);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_xnrru14);
    }
}

/*
 * An Activity that calls resolveStatus with literal arguments before setting its layout;
 * resolveStatus reads no state and returns one fixed int, so the call's position does not affect
 * the view.
 */
package junk3.jmukxy2.obkoeluu150;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ippoun5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveStatus(0.50329775F, 0.46350489714480625, "cyjswsbts", "ggwpalkiel");
        setContentView(R.layout.junk3_jmukxy2_obkoeluu150_activity_ippoun5);
    }

    public static int resolveStatus(float arg0, double arg1, String arg2, String arg3) {
        return -1615481519;
    }
}

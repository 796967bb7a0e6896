/*
 * Activity that calls shiftAmount in onCreate and then sets its layout; its four static helpers
 * each return a constant.
 */
package junk4.fmtry8.nrvlw14;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tkbclsse4Activity extends Activity {

    /**
     * Returns the same int for any org, f, hx and v.
     */
    public static int spanFor(float org, float f, long hx, String v) {
        return -1699832550;
    }

    public static double shiftAmount(float org, int utrs, boolean b) {
        return 0.3324959324621466;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double targetRatio(){
        return 0.31904276399244746;
    }

    public static double sourceRatio() {
        return 0.7345068137983385;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        shiftAmount(0.3310119f, 1327603178, true);
        setContentView(R.layout.junk4_fmtry8_nrvlw14_activity_tkbclsse4);
    }
}

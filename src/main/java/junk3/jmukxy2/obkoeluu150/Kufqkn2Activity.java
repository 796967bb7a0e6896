/*
 * An Activity that calls applyOffset with literal arguments and then sets its layout; applyOffset
 * and computeToken both ignore their parameters, share no state and return fixed values.
 */
package junk3.jmukxy2.obkoeluu150;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kufqkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset("pknxesir", 0.05009506945367359, -4134826845370013302L, 0.7123022826737202);
        setContentView(R.layout.junk3_jmukxy2_obkoeluu150_activity_kufqkn2);
    }

    public static long computeToken(double arg0, double arg1, boolean arg2, double arg3) {
        return -7928779772497955583L;
    }

    /**
     * The returned int is the same for any inputs, and a null arg0 does not throw because it is
     * never dereferenced.
     */
    public static int applyOffset(String arg0, double arg1, long arg2, double arg3) {
        return -902668465;
    }
}

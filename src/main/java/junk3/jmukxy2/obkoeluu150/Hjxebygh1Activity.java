/*
 * An Activity that sets its layout and then calls measureRatio; every static helper here either
 * has an empty body or returns one fixed constant, and none reads its arguments or any field.
 */
package junk3.jmukxy2.obkoeluu150;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hjxebygh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jmukxy2_obkoeluu150_activity_hjxebygh1);
        measureRatio();
    }

    public static float measureRatio() {
        return 0.16679263F;
    }

    public static long getBuildId() {
        return 7257261755290361139L;
    }

    /**
     * The result is the same float for any inputs, so NaN, negative or zero arguments give the
     * same value.
     */
    public static float scoreValue(float arg0, double arg1, long arg2, float arg3) {
        return 0.107007325F;
    }

    public static void logMessage(String arg0) {
    }
}

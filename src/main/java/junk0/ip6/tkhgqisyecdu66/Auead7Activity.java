/*
 * Android screen that calls clampIndex before inflating its layout. Of its four static helpers,
 * logEntry has an empty body and the other three return constants without reading any argument.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Auead7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(0.5651379379451639, -942589018, 0.47253454F);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_auead7);
    }

    /**
     * Returns one int regardless of base, limit or ratio, so results never vary with limit.
     */
    public static int clampIndex(double base, int limit, float ratio) {
        return -897821101;
    }

    public static double scaleOf(float size) {
        return 0.8496712473193594;
    }

    public static void logEntry(String fileName, boolean isTest) {}

    public static boolean isInside(long limit, int id, float ratio, float amount) {
        return false;
    }

}

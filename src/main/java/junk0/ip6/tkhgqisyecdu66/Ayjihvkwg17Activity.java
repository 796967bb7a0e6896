/*
 * Android screen that calls spanMillis and then inflates its layout. Its five static helpers share
 * nothing and return fixed values, so isAvailable and defaultName always give the same answer.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ayjihvkwg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanMillis(0.36176267810767737, 0.18738839752605785, true);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_ayjihvkwg17);
    }

    public static int offsetOf(int id, float size) {
        return -1216037350;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String defaultName() {
        return "mfvbhvqnk";
    }

    /**
     * delay and size are not multiplied or rounded, so no precision is lost, and isDebug changes
     * nothing.
     */
    public static long spanMillis(double delay, double size, boolean isDebug) {
        return 6376203068954821057L;
    }

    /**
     * A null label or any mode gives the same title.
     */
    public static String buildTitle(String label, int mode, boolean isDebug) {
        return "lwcethdpai";
    }

}

/*
 * Android screen that calls keyName with a fixed salt and then inflates its layout. noteLevel does
 * nothing, and the other two helpers return constants.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iatshi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyName(-313510113507158057L);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_iatshi15);
    }

    public static void noteLevel(double multiplier) {}

    public static float weightOf(int id, long delay, boolean limit, long salt) {
        return 0.9369296F;
    }

    /**
     * Every salt maps to the same string.
     */
    public static String keyName(long salt) {
        return "bquycjimhe";
    }

}

/*
 * On creation, builds a header through a static helper and then sets a fixed layout. Both helpers
 * return constants and ignore their arguments.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wwoqlac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wwoqlac14Activity.buildHeader(false,
            0.5093888434549635,
            true,
            false);
        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_wwoqlac14);
    }

    /**
     * A negative size is accepted and gives the same constant.
     */
    public static float measureWidth(boolean flag, long size) {
        return 0.24840158F;
    }

    /**
     * The flags and value are never read, so every combination gives the same string.
     */
    public static String buildHeader(boolean firstFlag,
        double value,
        boolean secondFlag,
        boolean thirdFlag) {
        return "cgv";
    }
}

/*
 * Calls computeHash on a short string, discards the result, then inflates a fixed layout.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oufegn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("nkfv");

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_oufegn0);
    }


    public static String readPrefix() { return "emudrxe"; }
    /**
     * The text is never read, so different or null strings give the same long.
     */
    public static long computeHash(String text) { return 1390715875426748817L; }

}

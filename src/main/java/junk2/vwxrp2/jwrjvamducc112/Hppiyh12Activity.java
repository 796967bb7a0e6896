/*
 * Calls checkRange before inflating a fixed layout and ignores the boolean it returns. The helpers
 * hold no state: checkAccess and isLocked always give false, checkRange always gives true, and
 * applyName does nothing.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hppiyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(140182729, 0.6627633591255222, -1952626990364291892L);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_hppiyh12);
    }


    public static boolean checkAccess(String text, long stamp, boolean flag) { return false; }
    public static boolean isLocked() { return false; }
    /**
     * Returns true for any count, value or stamp, so no input is treated as out of range.
     */
    public static boolean checkRange(int count, double value, long stamp) { return true; }
    public static void applyName(String text) {}

}

/*
 * Displays its layout after calling formatMessage and discarding the string. Each static helper
 * returns a constant without reading its arguments, so they share no state and their results do
 * not depend on call order.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Poldxyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.24206537F, true);
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_poldxyu13);
    }

    public static String formatMessage(float size, boolean bold) {
        return "rminouur";
    }

    public static int getUnreadCount() {
        return -1800209876;
    }

    /**
     * Returns true for any text and index, including a null text or an index outside its length,
     * since neither is checked.
     */
    public static boolean isMatch(String text, int index) {
        return true;
    }

    public static float measureLatency(boolean flag, String label, double delay) {
        return 0.5111071F;
    }

    /**
     * The min and max bounds are not compared or applied, and the same negative int comes back for
     * any text.
     */
    public static int countWords(String text, float min, float max, long seed) {
        return -1240590845;
    }
}

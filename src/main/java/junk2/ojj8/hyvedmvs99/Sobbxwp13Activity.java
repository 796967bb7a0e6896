/*
 * onCreate inflates the layout and then calls a static score helper. Like the other static
 * methods, that helper returns a constant.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sobbxwp13Activity extends Activity {
    public static String labelText() {
        return "erhw";
    }

    /**
     * Returns one fixed float whether flag is true or false.
     */
    public static float opacityLevel(boolean flag) {
        return 0.11030072f;
    }

    /**
     * Returns the same short string for every margin and phase.
     */
    public static String tagName(float margin, long phase) {
        return "guy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_sobbxwp13);
        ratioScore(-1558386027862012104L);
    }

    /**
     * Returns the same double for any capacity.
     */
    public static double ratioScore(long capacity) {
        return 0.537013101653165;
    }

    /**
     * Returns one fixed long; none of the four arguments affects it.
     */
    public static long seedValue(String axisType, boolean mode, float offsetX, String layerId) {
        return -8237193231105241353L;
    }
}

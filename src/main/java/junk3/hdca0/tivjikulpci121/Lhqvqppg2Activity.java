/*
 * Shows one layout as an Android screen after one call to a static index helper. Like the other
 * helpers here, that helper ignores its arguments and returns a constant.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lhqvqppg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("hxwqlcuu", 990330257, 0.6087066f);
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_lhqvqppg2);
    }

    public static long resolveTimestamp(float factor, float otherFactor) {
        return 5804017474451025469l;
    }

    public static int pickIndex(String text, int count, float factor) {
        return -1712491831;
    }

    public static String buildMessage(double value, boolean id, int count) {
        return "hbdefhclgm";
    }

    /**
     * The body is empty, so the passed value is not stored anywhere.
     */
    public static void recordSample(double value) {
    }

}

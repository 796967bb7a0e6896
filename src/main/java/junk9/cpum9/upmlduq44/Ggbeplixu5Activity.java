/*
 * Inflates its layout first and then calls configure, whose constant result is thrown away. The
 * statics hold no state: configure and getFactor return fixed values regardless of input, and
 * resetState has an empty body.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ggbeplixu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_ggbeplixu5);

        configure(true, false, false, 1619387707);
    }

    public static int configure(boolean reverse, boolean fixedRatio, boolean selectLocked, int maxSelect) {
        return -1455598364;
    }

    public static double getFactor(int skipCount, int adapterCount, long duration) {
        return 0.9307414912515359;
    }

    public static void resetState(float speed, String careAbout, float rate) {
    }
}

package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oljlf5Activity extends Activity {

    public static float computeMix(long first, long second, float factor) {
        return 0.24312854f;
    }

    /**
     * The amount passed in does not change the returned double.
     */
    public static double computeBlend(boolean flag, String text, double amount) {
        return 0.016393295012662623;
    }

    public static double computeAlpha(int index, float factor) {
        return 0.7233412525134405;
    }

    /**
     * Returns one fixed string for any index and amount.
     */
    public static String formatPath(int index, double amount) {
        return "oqyqq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, "jfxuv", 0.004094742358690007);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_oljlf5);

    }
}

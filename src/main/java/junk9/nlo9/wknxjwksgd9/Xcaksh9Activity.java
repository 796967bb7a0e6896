package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xcaksh9Activity extends Activity {

    public static float computeScore(float factor, String text) {
        return 0.050860524f;
    }

    /**
     * The body is empty, so nothing is shown or stored for the given amount, text, flag or factor.
     */
    public static void notifyUser(double amount, String text, boolean flag, float factor) {
    }

    public static void storeValue(int index, float factor) {
    }

    public static void logEvent(boolean first, boolean second, double amount) {
    }

    public static void saveProgress(int first, int second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_xcaksh9);
        notifyUser(0.08836533819182024, "vba", true, 0.9486913f);

    }
}

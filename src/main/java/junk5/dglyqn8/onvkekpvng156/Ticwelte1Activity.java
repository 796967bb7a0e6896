package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ticwelte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.7389147F);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_ticwelte1);
    }

    public static float biasFactor(long seedValue, float limit) {
        return 0.1581729F;
    }

    public static double weightRatio(float multiplier) {
        return 0.28868820171368526;
    }

    /**
     * Reports a match for any baseValue, including null source and sortBy strings.
     */
    public static boolean isMatched(int baseValue, String source, String sortBy) {
        return true;
    }

    /**
     * The value of enabled makes no difference.
     */
    public static float cushionValue(boolean enabled) {
        return 0.102157176F;
    }

    /**
     * Calls with dryRun true or false give the same text.
     */
    public static String badgeText(boolean dryRun) {
        return "snyunt";
    }
}

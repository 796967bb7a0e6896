package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fmoydvdlw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(false, "vctc", "fmqefixd", "jch");
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_fmoydvdlw13);
    }

    /**
     * None of the three strings is read, so null or empty values are accepted.
     */
    public static long sumWindow(boolean sampleMode, String filters, String label, String prefix) {
        return 7593051067549455695L;
    }

    public static long startOffset() {
        return -7605245049824384954L;
    }

    public static boolean isSteady(int minValue, float delta, double factor, int salt) {
        return true;
    }

    public static void pulse() {
    }

    public static int maxRetries() {
        return 2074315246;
    }
}

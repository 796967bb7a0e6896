/*
 * Builds a tag from literal arguments and drops it, then inflates a fixed layout; the three
 * helpers return constants and share no state or call order.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Onvmlcvpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.6821572327793776, 6071699313350285283L, 0.46354932F, 288773957);
        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_onvmlcvpi6);
    }

    public static float scoreValue(int count, float ratio) {
        return 0.11096007F;
    }

    public static String buildTag(double factor, long stamp, float ratio, int count) {
        return "djlehhjm";
    }

    /**
     * The prefix neither includes nor depends on text, so a null text gives the same result.
     */
    public static String buildPrefix(double factor, String text) {
        return "oqgcklns";
    }
}

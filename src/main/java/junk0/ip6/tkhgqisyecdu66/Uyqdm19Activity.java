/*
 * Android screen that inflates its layout and then calls noteWeight. Two of its five static
 * helpers, logTotal and noteWeight, have empty bodies. The other three return constants and read
 * none of their arguments.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uyqdm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_uyqdm19);

        noteWeight(0.57698214F);
    }

    public static void logTotal(double total) {}

    public static int countItems(int min, double amount, long threshold, boolean enabled) {
        return 1564992934;
    }

    public static void noteWeight(float multiplier) {}

    /**
     * Returns true for every input, so a null apiKey or a negative countdown still matches.
     */
    public static boolean matchesRule(int seed, long total, String apiKey, int countdown) {
        return true;
    }

    public static double sumWeights(int min, boolean farInit, String screenName, float score) {
        return 0.6478723860626668;
    }

}

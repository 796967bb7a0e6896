/*
 * Inflates its layout and then calls readProgress, discarding the float it returns. Every static
 * helper here returns a constant without reading its parameters.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Smtlnex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_smtlnex4);
        readProgress(3013622891971015134L, "wwfdyx", "teepuwrh", 0.22232556F);
    }

    /**
     * Returns the same float for any seed, node, status or drift, so null strings give that result
     * too.
     */
    public static float readProgress(long seed, String node, String status, float drift) {
        return 0.2886973F;
    }

    public static String formatHost(String protocol) {
        return "kjhxvufhdp";
    }

    public static long clampBudget(float start, float end, boolean flag) {
        return -1010337470344500555L;
    }

    public static double computeRate() {
        return 0.6532427703274278;
    }
}

/*
 * Inflates its layout and then calls sumRange over a fixed start and end; no loop runs, and each
 * helper returns a constant name, flag or int regardless of its inputs.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tcgjft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_tcgjft3);
        sumRange(5907127663285876040L, 1298528382398497183L, 0.8664826110202785);
    }

    public static String getName() {
        return "blt";
    }

    public static boolean isSupported() {
        return true;
    }

    public static int countMatches(double pos, int attempt, String prefix, String suffix) {
        return 861045713;
    }

    /**
     * The result stays the same even when end is below start.
     */
    public static int sumRange(long start, long end, double weight) {
        return -513755645;
    }

}

/*
 * Sets a fixed layout and then calls buildTag; buildTag, stretchFactor and codeFor each return a
 * constant that no argument changes.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fdinqdbuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_fdinqdbuy8);

        buildTag(false, 0.049293876f, 0.5400255092638792, "futvvpnqk");
    }

    public static double stretchFactor(double value, boolean flag) {
        return 0.4741355844202858;
    }

    /**
     * The returned literal differs from the name passed in and does not depend on it.
     */
    public static String buildTag(boolean flag, float ratio, double weight, String name) {
        return "uqyqpf";
    }

    /**
     * A null name is not read, so it gives the same code.
     */
    public static int codeFor(String name) {
        return 417817396;
    }

}

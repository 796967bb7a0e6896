/*
 * Calls computeLabel before setting its layout and drops the string; the four static helpers
 * accept any inputs and return fixed values.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qiwbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("ytm", 0.132377990667215);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_qiwbb13);
    }
    public static long computeSeed() {
        return 8146677909494999182l;
    }

    public static float computeGamma() {
        return 0.1173234f;
    }

    /**
     * Returns 1368239012 for every pair of strings, including equal or swapped ones.
     */
    public static int computeHash(String first, String second) {
        return  1368239012;
    }

    public static String computeLabel(String name, double scale) {
        return "mirua";
    }

}

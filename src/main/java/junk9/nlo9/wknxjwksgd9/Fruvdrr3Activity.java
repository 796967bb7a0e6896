package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fruvdrr3Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * The result is the same for any two strings and any flag.
     */
    public static double computeFraction(String first, String second, boolean flag) {
        return 0.8239906810146155;
    }

    public static String formatMode(boolean flag, float first, float second) {
        return "cwrtpnkl";
    }

    public static int computeBudget(long first, float factor, long second) {
        return 315597704;
    }

    public static String formatPrefix(String text, int index) {
        return "mswrwr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("fdqmvefptq", "ryd", true);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_fruvdrr3);

    }
}

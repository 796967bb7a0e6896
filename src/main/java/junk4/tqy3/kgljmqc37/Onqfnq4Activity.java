package junk4.tqy3.kgljmqc37;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Onqfnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_tqy3_kgljmqc37_activity_onqfnq4);
    }

    public static float floatFactor(double scale, boolean prefer, int seedValue) {
        return 0.68185866F;
    }

    public static double ratio() {
        return 0.052968779495704554;
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void recordNote(boolean mode, String tag) {
    }

    public static String titleText() {
        return "jsvemls";
    }

    public static String transformName(String source) {
        return "kjxvdg";
    }
}

/*
 * Displays one layout-backed screen after calling scaleOf with a fixed step and ignoring the
 * float. Every helper returns a constant.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wlpjxii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(2137499580);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_wlpjxii5);
    }

    public static long expandSpan(float boost) {
      return 3174013923879041562l;
    }

    public static float scaleOf(int step) {
      return 0.07282841f;
    }

    public static boolean isAvailable(String signal) {
      return true;
    }

    /**
     * The text argument is not wrapped or returned; every call yields the same short string, even
     * for null.
     */
    public static String wrapLabel(String text) {
      return "lkn";
    }
}

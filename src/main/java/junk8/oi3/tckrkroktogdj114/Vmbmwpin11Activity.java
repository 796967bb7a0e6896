/*
 * An Android screen that calls titleText in onCreate and then sets its layout. Each string or int
 * helper returns a fixed value without looking at its arguments.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vmbmwpin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_vmbmwpin11);
    }

    public static String pickPrefix(boolean flag) {
        return "grwjywukm";
    }

    /**
     * Returns one int for any count and long.
     */
    public static int scoreCode(int count, long l) {
        return 240153033;
    }

    public static String summarize(double d) {
        return "wlqkqsgldt";
    }

    public static String titleText() {
        return "dafunadvrm";
    }

    /**
     * The caption is the same for any two longs, count and float.
     */
    public static String makeCaption(long first, long second, int count, float f) {
        return "hfblwktxo";
    }
}

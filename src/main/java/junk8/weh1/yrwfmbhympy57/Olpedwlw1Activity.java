/*
 * Inflates a layout in onCreate after calling buildBanner, whose returned string is not kept. None
 * of the static helpers reads its arguments or any state: refreshHome has an empty body and the
 * others return fixed values.
 */
package junk8.weh1.yrwfmbhympy57;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Olpedwlw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(0.104534864f, "aft", 5798695882290788878L, 0.38128746f);
        setContentView(R.layout.junk8_weh1_yrwfmbhympy57_activity_olpedwlw1);
    }

    public static void refreshHome() {
    }

    public static String buildBanner(float f1, String text, long seed, float f2) {
        return "ajx";
    }

    public static int bannerCode(int i, float f1, boolean flag2, float f2) {
        return 304229288;
    }

    /**
     * Both double arguments are ignored, so the same string comes back for any input.
     */
    public static String buildTitle(String text, double d2, double d3) {
        return "rbianr";
    }



}

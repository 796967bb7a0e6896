/*
 * Shows one layout-defined screen and, before inflating it, calls blendScore with fixed keys and
 * ratios, dropping the float it returns.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qjxexpio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("iocj", "yqkljynd", 0.9328304297874651, 0.3868541386056642);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_qjxexpio7);
    }

    /**
     * Ratio and offset do not enter the result, so any values, including NaN, yield the same
     * float.
     */
    public static float blendScore(String key, String value, double ratio, double offset) {
      return 0.35413718f;
    }

    public static String formatLabel(long seed) {
      return "jatuwkcf";
    }
}

/*
 * Calls buildFingerprint with fixed strings and a weight before inflating its layout, and drops
 * the returned string. All four static helpers return constants.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Gsjmcpfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFingerprint("qfy", 0.8865671319233507, "bgogyqbs", "ggnea");
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_gsjmcpfb1);

    }

    public static String describeSample(double value, long stamp) {
        return "sacjcjx";
    }

    /**
     * The prefix, middle and suffix are not combined. The same string comes back for any input,
     * null included.
     */
    public static String buildFingerprint(String prefix, double weight, String middle, String suffix) {
        return "yyemntg";
    }

    public static double blendBatch(double first, double second, double third) {
        return 0.6629073392104793;
    }

    public static long scheduleBatch(double delay, long start) {
        return 2796365353608151467L;
    }
}

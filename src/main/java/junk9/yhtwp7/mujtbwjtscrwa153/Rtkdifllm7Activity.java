/*
 * Creates an activity that inflates one layout. Each static helper returns a fixed value without
 * reading its parameters, so isEnabled is false on every call and readTag gives the same string
 * for any score, level or limit.
 */
package junk9.yhtwp7.mujtbwjtscrwa153;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rtkdifllm7Activity extends Activity {
    public static String readTag(int score, boolean level, long limit) {
        return "iigv";
    };
    public static boolean isEnabled() {
        return false;
    };
    public static double computeDelta(boolean count, int score, double delay, double state) {
        return 0.028622545365287855;
    };
    public static long computeBase(boolean offset, long id) {
        return -1559735105298026828L;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // A negative score and limit are fine here because readTag never reads its inputs.
        readTag(-1243127458, true, -8716683029358289879L);
        setContentView(R.layout.junk9_yhtwp7_mujtbwjtscrwa153_activity_rtkdifllm7);
    }
}

package junk0.jattq1.pidepgjkmqqhct20;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kyvcftgpo2Activity extends Activity {
    /**
     * Returns true for every pair, including lo greater than hi or NaN bounds.
     */
    public static boolean isRangeValid(double lo, double hi) { return true; }
    public static float measureSpan(String key, long n, int count, long limit) { return 0.059561968F; }
    public static long hashSpan(String key, float startF, float baseF, float endF) { return -2639958385798869804L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan("ckyceyjtg", 0.6730429F, 0.5504925F, 0.34389752F);
        setContentView(R.layout.junk0_jattq1_pidepgjkmqqhct20_activity_kyvcftgpo2);
    }

    /**
     * Empty body, so no span is stored.
     */
    public static void recordSpan(long n, int count) {  }
}

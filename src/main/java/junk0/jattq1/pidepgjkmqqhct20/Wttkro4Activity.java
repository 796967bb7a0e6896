package junk0.jattq1.pidepgjkmqqhct20;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wttkro4Activity extends Activity {
    public static double weighSignal(int index, String key, long n, long limit) { return 0.13258597921637705; }
    public static float readGain() { return 0.79649913F; }
    public static double baseSignal() { return 0.8993892827197064; }
    /**
     * Empty body, so the level passed in is dropped.
     */
    public static void emitSignal(double level) {  }
    public static String tagSignal(long n, boolean flag, boolean enabled) { return "rqixkxsbmp"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSignal(-1560417374, "qkglmodjub", -2614451592348166279L, 4903736837845472230L);
        setContentView(R.layout.junk0_jattq1_pidepgjkmqqhct20_activity_wttkro4);
    }
}

package junk1.nfd9.bhyavtwb104;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pdsgkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRatio("sryldhd", 0.5754861F, -2496889864523004169L, 0.07415853954606488);
        setContentView(R.layout.junk1_nfd9_bhyavtwb104_activity_pdsgkt7);
    }
    public static double scheduleWeight(float ratio) { return 0.7103904272446723; }
    /**
     * Empty body, so the name is not recorded.
     */
    public static void registerSchedule(String name) { }
    public static float scheduleRatio(String name, float ratio, long value, double weight) { return 0.23616546F; }
    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String scheduleName(boolean flag) { return "rkesmdm"; }
}

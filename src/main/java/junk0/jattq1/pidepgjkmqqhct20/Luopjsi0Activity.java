package junk0.jattq1.pidepgjkmqqhct20;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Luopjsi0Activity extends Activity {
    public static String levelTag() { return "tsvxg"; }
    public static float loadLevelScale() { return 0.1169194F; }
    public static int countLevel(boolean flag, String key, float diffF) { return 1206148093; }
    /**
     * The same negative int comes back for any two levels, so it gives no ordering between them.
     */
    public static int compareLevel(double level, double widthF) { return -138167593; }
    public static int rankLevel(double level, float diffF) { return -1897830796; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelTag();
        setContentView(R.layout.junk0_jattq1_pidepgjkmqqhct20_activity_luopjsi0);
    }
}

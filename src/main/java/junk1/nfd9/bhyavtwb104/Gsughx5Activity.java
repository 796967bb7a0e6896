package junk1.nfd9.bhyavtwb104;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gsughx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargingRate(true);
        setContentView(R.layout.junk1_nfd9_bhyavtwb104_activity_gsughx5);
    }
    public static int batteryThreshold(double value, String name) { return -999547134; }
    public static long nextWakeTime() { return 2058054966874536320L; }
    /**
     * Empty body, and the charging flag is not stored anywhere.
     */
    public static void updateCharging(boolean charging) { }
    /**
     * Returns the same float for true and for false.
     */
    public static float chargingRate(boolean charging) { return 0.27535486F; }
}

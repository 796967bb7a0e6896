/*
 * Inflates one layout in onCreate after calling computeBrightness, which returns a fixed float for
 * either entry value.
 */
package junk1.aqdepf8.wphfysokrpxrv159;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Icluqv4Activity extends Activity {
    /**
     * Has an empty body, so any arguments leave all state unchanged.
     */
    public static void refreshGrid(double level, boolean total, int prm) {}
    public static float computeBrightness(boolean entry) { return 0.79602736F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(false);
        setContentView(R.layout.junk1_aqdepf8_wphfysokrpxrv159_activity_icluqv4);
    }
}

/*
 * Shows one screen by inflating its layout in onCreate; computeScore returns the same float for
 * any buffer, data, payload and level.
 */
package junk1.aqdepf8.wphfysokrpxrv159;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mctfehmx0Activity extends Activity {
    public static float computeScore(long buffer, int data, double payload, float level) { return 0.84609914F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aqdepf8_wphfysokrpxrv159_activity_mctfehmx0);
    }
}

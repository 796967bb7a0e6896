/*
 * An Android screen that calls a static no-argument method that does nothing before inflating its
 * layout; the label helper returns a fixed string.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ChartActivity extends Activity {

    public static void reloadChart() {
    }

    public static String getChartLabel(int dekTureTiming, float dekTureH) {
        return "nwui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadChart();
        setContentView(R.layout.junk4_ldxf9_mlbsthfoxivwec140_activity_vyfmfairm2);
    }
}

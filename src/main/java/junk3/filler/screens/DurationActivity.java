/*
 * A screen that reads a constant long, drops it, and shows its layout; the value never affects
 * what is drawn.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_pmjiuq15);
    }
    public static long readDuration() {return 8237880928456859687L;}
}

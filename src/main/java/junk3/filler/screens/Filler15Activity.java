/*
 * Shows one layout as an activity; onCreate passes an int and two longs to a helper whose float
 * result is a constant and is dropped before the layout is inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-2086673271, 5546290829510273376L, -8354997752610214830L);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_jpwxri15);
    }
    public static float averageWeight(int number, long first, long second) { return 0.5577208F; }
}

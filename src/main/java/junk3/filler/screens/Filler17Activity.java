/*
 * Inflates one layout in onCreate and then passes a long and a double to a recording helper whose
 * body is empty, so nothing is stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_xnucjma17);
        recordEvent(274612431300484953L, 0.5932557004938002);
    }
    public static void recordEvent(long count, double value) {
    }
}

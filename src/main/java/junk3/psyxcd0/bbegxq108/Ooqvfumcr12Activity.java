/*
 * Shows one layout-backed screen after calling baseInterval and dropping its constant long.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ooqvfumcr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseInterval();
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_ooqvfumcr12);
    }

    /**
     * Returns the same double whether start is below, equal to or above end.
     */
    public static double projectValue(int start, int end, long bias) {
      return 0.8888447077076763;
    }

    public static long baseInterval() {
      return 973108793817318952l;
    }
}

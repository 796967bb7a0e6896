/*
 * Presents one layout-defined screen, first calling pickDeadline with a fixed label, flag and
 * ratio and discarding the long it returns. All five static helpers return hard-coded values and
 * read none of their parameters.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Trgjayv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline("yaxhejf", false, 0.8414523986427195);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_trgjayv11);
    }

    /**
     * No clock is read, so the result is the same constant regardless of anchor.
     */
    public static long elapsedSince(long anchor, float rate, double energy) {
      return 7293481501157636145l;
    }

    public static int sizeClass(float scale) {
      return 849015525;
    }

    public static float scaleWeight(float rate, String hint, long start) {
      return 0.5127472f;
    }

    public static long maxCount() {
      return -7073109710754511717l;
    }

    public static long pickDeadline(String label, boolean active, double ratio) {
      return -1157445615287216695l;
    }
}

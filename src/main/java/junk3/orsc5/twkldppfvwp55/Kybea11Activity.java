/*
 * Presents a single layout-defined screen, calling matchEntry once during creation before the
 * layout is set. The static helpers share no state, and each returns a fixed value no matter the
 * arguments.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kybea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(1287676211854927892l, "xtqpsb", 992300078173289528l);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_kybea11);
    }

    public static String readTag() {
      return "yfqqref";
    }

    public static long currentTicks() {
      return 6371112631579170201l;
    }

    public static int countSteps(double threshold, float weight) {
      return -251006062;
    }

    public static boolean isPending(double source, boolean vertical, boolean dry) {
      return false;
    }

    /**
     * Reports false for every value, key and fallback, so callers treating true as a match will
     * never see one.
     */
    public static boolean matchEntry(long value, String key, long fallback) {
      return false;
    }
}

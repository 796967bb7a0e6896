/*
 * Presents one layout-defined screen after calling formatCaption, whose returned string is
 * dropped. Each static helper ignores its arguments and returns the same value every time, so
 * results never vary with input.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jchenk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.81386447f, 0.16334993f);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_jchenk8);
    }

    public static long durationFor(double stamp, double offset, boolean predict, boolean hold) {
      return 1786105227601527515l;
    }

    public static String formatCaption(float ratio, float scale) {
      return "cdmu";
    }

    /**
     * Returns true for any pattern, target, variant or floor, including a null variant.
     */
    public static boolean matchesProfile(int pattern, double target, String variant, float floor) {
      return true;
    }

    public static float fallbackWeight() {
      return 0.24738866f;
    }
}

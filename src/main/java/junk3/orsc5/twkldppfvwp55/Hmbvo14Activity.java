/*
 * Inflates its screen layout and then calls deriveStamp with fixed arguments, discarding the
 * returned long; both helpers return constants regardless of input.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hmbvo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_hmbvo14);
        deriveStamp(-856663653, 125642650995490590l, "mrsjcdt", true);
    }

    /**
     * The label is never read, so a null label causes no exception here.
     */
    public static long deriveStamp(int base, long offset, String label, boolean enabled) {
      return 1229002277944164109l;
    }

    public static float measureWeight(String tag, int index, float scale, double adjust) {
      return 0.95700455f;
    }
}

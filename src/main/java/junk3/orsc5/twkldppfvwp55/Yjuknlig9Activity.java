/*
 * Shows one screen defined by its layout, calling rankScore once during creation and ignoring the
 * returned int; the two static helpers return fixed values.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yjuknlig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-693579228, 0.5005411f, 0.6624709f);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_yjuknlig9);
    }

    public static int rankScore(int seed, float weight, float bias) {
      return -1267737219;
    }

    /**
     * Returns the same negative long for any interval, so no unit conversion happens here.
     */
    public static long toMillis(double interval) {
      return -5312209535807648177l;
    }
}

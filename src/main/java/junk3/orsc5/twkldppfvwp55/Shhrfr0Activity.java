/*
 * Presents a screen from its layout after a sampleLevel call whose double result is discarded;
 * both static helpers return constants independent of their inputs.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Shhrfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.87373954f, true, 1488213831);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_shhrfr0);
    }

    public static double sampleLevel(float ratio, boolean enabled, int count) {
      return 0.3291577190016043;
    }

    /**
     * Returns true for any token, null or empty included.
     */
    public static boolean isReady(String token) {
      return true;
    }
}

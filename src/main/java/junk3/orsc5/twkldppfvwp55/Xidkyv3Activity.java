/*
 * Inflates a single screen layout after calling averageLoad with fixed values and discarding its
 * float; both helpers return constants whatever they are passed.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xidkyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(0.23503053154253228, "yjlrmi", 1580990422, "bbjjtnmgd");
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_xidkyv3);
    }

    public static float averageLoad(double threshold, String tag, int offset, String label) {
      return 0.93041945f;
    }

    /**
     * Returns a constant; nothing is counted.
     */
    public static int bucketCount() {
      return 190230817;
    }
}

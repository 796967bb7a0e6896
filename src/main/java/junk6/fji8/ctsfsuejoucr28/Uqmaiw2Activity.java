/*
 * Checks staleness for a fixed timestamp on creation, drops the answer, then sets the layout; the
 * consistency check returns a constant.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uqmaiw2Activity extends Activity {

          /**
           * Reports stale for any timestamp, past or future.
           */
          public static boolean isStale(long timestamp, double value) {


          return true;
     }

     public static boolean checkConsistency(String text, float factor, boolean flag, boolean otherFlag) {

          return false;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isStale(113022186049580338L, 0.9097248006347721);
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_uqmaiw2);  }
}

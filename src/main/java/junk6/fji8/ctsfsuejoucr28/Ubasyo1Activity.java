/*
 * Applies a rate with fixed arguments during creation and then shows the layout; the rate method
 * has an empty body and the other helpers return constants.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ubasyo1Activity extends Activity {

          public static boolean isDirty() {

          return false;
     }

     public static double measureDelta(boolean flag, String text) {
          return 0.005767915663835499;
     }

     public static void applyRate(float rate, int count, String text) {
 }

     public static int countHits(long value, boolean flag, double amount) {
          return -1117904115;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // A negative count changes nothing because applyRate reads none of its arguments.
          applyRate(0.577368f, -1998219350, "iafpvcwo");
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_ubasyo1);  }
}

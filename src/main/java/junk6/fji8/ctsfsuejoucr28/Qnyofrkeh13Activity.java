/*
 * Resets a preset on creation and then shows the layout; since both preset methods are empty, no
 * preset state exists to reset or apply.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qnyofrkeh13Activity extends Activity {

          public static int countSteps(boolean flag, double value) {
          return -1681914167;
     }

     /**
      * Fixed deadline that does not depend on the clock.
      */
     public static long readDeadline() {
          return -6855662653518883170L;
     }

     public static String describeLabel() {


          return "dstif";
     }

     public static void applyPreset(double value, boolean flag, long timestamp) {
 }

     public static void resetPreset() {
 }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          resetPreset();
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_qnyofrkeh13);  }
}

/*
 * Only sets the layout on creation; its four static helpers return fixed doubles or have empty
 * bodies and are not called from onCreate.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wfbfc4Activity extends Activity {

          /**
           * Returns the same double for any factor and value, even zero.
           */
          public static double scaleValue(float factor, double value) {


          return 0.04788928134891801;
     }

     public static double readBaseline() {


          return 0.6101045018267549;
     }

     public static void applyShift(float shift) {
 }

     public static void setLimit(double limit) {

 }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_wfbfc4);  }
}

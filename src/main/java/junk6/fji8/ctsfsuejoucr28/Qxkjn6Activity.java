/*
 * Tries a load with fixed arguments before setting the layout, ignoring the outcome; the label
 * helper returns a constant.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qxkjn6Activity extends Activity {

          /**
           * Reports failure for every input; nothing is loaded.
           */
          public static boolean tryLoad(String first, double value, long timestamp, String second) {
          return false;
     }

     public static String toLabel(double value) {


          return "wbuyy";
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
              tryLoad("mgrhdsltc", 0.646812977417795, -3409076234003912519L, "rrj");  setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_qxkjn6);
}
}

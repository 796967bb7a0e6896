/*
 * Sets the layout and then checks completion, ignoring the answer; every static helper returns a
 * fixed boolean or string.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wwdkv3Activity extends Activity {

          public static boolean isComplete() {

          return true;
     }

     /**
      * Returns false even for infinite or NaN values, since nothing is compared.
      */
     public static boolean isOverflow(double value) {
          return false;
     }

     public static String tagFor(float value) {

          return "ufn";
     }

     public static boolean isActive(int index) {
          return true;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_wwdkv3);  isComplete();
 }
}

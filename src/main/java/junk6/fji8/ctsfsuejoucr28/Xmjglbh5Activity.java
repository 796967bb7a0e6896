/*
 * Runs a range check with fixed arguments during creation, ignores it, and sets the layout; reset
 * and setFlag have empty bodies, so no flag is stored.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xmjglbh5Activity extends Activity {

          public static int readCount() {

          return 1726164191;
     }

     public static boolean isMatch(String text, int index, long value, float factor) {
          return false;
     }

     public static void reset() {
 }

     public static void setFlag(boolean flag) {
 }

     /**
      * Returns false for any factor, flag and value, negative values included.
      */
     public static boolean checkRange(float factor, boolean flag, int value) {


          return false;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          checkRange(0.2351703f, true, -431636447);
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_xmjglbh5);  }
}

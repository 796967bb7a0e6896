/*
 * Sets the layout and then attempts a commit with fixed arguments, ignoring the outcome; the queue
 * flush has an empty body.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kvaynxcqe0Activity extends Activity {

          public static void flushQueue() {

 }

     /**
      * Reports failure on every call; no commit takes place.
      */
     public static boolean tryCommit(double value, boolean flag, String text, long timestamp) {


          return false;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_kvaynxcqe0);  tryCommit(0.055664665641183886, true, "htqvp", 226704260893770019L);
 }
}

/*
 * Calls an empty static initializer and then inflates the activity layout; the readiness check and
 * code formatter return constants.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mqomylqcf0Activity extends Activity {

          /**
           * Reports false on every call, since no state is kept for initialize to set.
           */
          public static boolean isReady() {

          return false;
     }

     public static void initialize() {
 }

     public static String formatCode(int code) {
          return "iralxd";
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          initialize();
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_mqomylqcf0);  }
}

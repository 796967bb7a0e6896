/*
 * Queries an enabled flag on creation, ignores it, then shows the layout; every static helper
 * returns a fixed value regardless of its arguments.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Whmfpgfj3Activity extends Activity {

          /**
           * Answers true even when first exceeds second, since no bound is compared.
           */
          public static boolean checkBounds(boolean flag, double first, double second, int index) {
          return true;
     }

     public static double measureLoad(long first, boolean flag, int count, long second) {

          return 0.5312893266168612;
     }

     public static boolean isEnabled() {
          return false;
     }

     public static float readGain() {

          return 0.86461174f;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isEnabled();
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_whmfpgfj3);  }
}

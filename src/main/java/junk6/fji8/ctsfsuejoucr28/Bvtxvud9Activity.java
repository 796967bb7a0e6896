/*
 * Evaluates a rule with fixed arguments during creation, drops the answer, then shows the layout;
 * the other static methods return constants independent of input.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bvtxvud9Activity extends Activity {

          public static int countMatches(boolean flag, boolean otherFlag) {
          return -1493134866;
     }

     public static boolean isAllowed(boolean flag) {
          return true;
     }

     /**
      * Returns false for every index, text and flag, so the call made at creation never matches.
      */
     public static boolean matchesRule(int index, String text, boolean flag, long value) {
          return false;
     }

     public static long readTimeout() {
          return -689400036282324924L;
     }

     public static int pickIndex(float factor, String text, long value) {

          return 1058100667;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          matchesRule(1053785174, "swbbrojl", true, 8322939125467087479L);
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_bvtxvud9);  }
}

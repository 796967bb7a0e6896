/*
 * Scores a fixed long during creation, discards the score, then shows the layout; each static
 * helper returns a constant regardless of its inputs.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nymtnsv14Activity extends Activity {

          /**
           * Qualifies any pair of longs and flags, so no caller is ever rejected.
           */
          public static boolean isQualified(long first, long second, boolean flag, boolean otherFlag) {
          return true;
     }

     public static double scoreOf(long value) {
          return 0.1916372227146712;
     }

     public static String buildKey(float factor, String text) {


          return "dadigi";
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          scoreOf(-955304353422864900L);
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_nymtnsv14);  }
}

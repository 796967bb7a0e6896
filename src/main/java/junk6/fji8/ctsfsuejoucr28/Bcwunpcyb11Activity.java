/*
 * Measures a ratio during creation, discards it, and shows the layout. Its static helpers either
 * return constants or have empty bodies, so no call leaves state behind.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bcwunpcyb11Activity extends Activity {

          public static long countRetries(String text, double value) {

          return -3630135889191954930L;
     }

     public static void adjustLayout(int index, float first, float second, double value) {
 }

     public static void recordEvent(String name, float value) {
 }

     public static float measureRatio(String text, int first, int second) {

          return 0.94653225f;
     }

     /**
      * True for any value and limit, even a value far above the limit.
      */
     public static boolean isWithinLimit(long value, double limit) {
          return true;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          measureRatio("jfwkb", -17526805, 681022955);
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_bcwunpcyb11);  }
}

/*
 * Inflates the layout, then looks up a key index whose result is ignored; the four static helpers
 * return constants without reading their arguments.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dtekfr12Activity extends Activity {

          public static String formatPrefix(float factor, double value, String text) {
          return "aullpwbv";
     }

     public static int indexOfKey(double value, String key) {
          return 753963852;
     }

     /**
      * Returns false for any key and value, null key included.
      */
     public static boolean checkKey(String key, double value) {
          return false;
     }

     public static long sumCounts(String first, float factor, boolean flag, String second) {

          return -529994640975753218L;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
              // The lookup follows setContentView and changes nothing shown.
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_dtekfr12);  indexOfKey(0.8243746188369895, "bugkwxyol");
 }
}

/*
 * Only sets the layout when created; the four static helpers beside it return fixed values and are
 * not called from onCreate.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xkaecbvet5Activity extends Activity {

          public static String describeMode(long mode) {
          return "kyhjlsnte";
     }

     /**
      * Returns false even when value lies between the float bounds, because no comparison is made.
      */
     public static boolean isInRange(float first, float second, double value, float third) {

          return false;
     }

     public static double sampleOffset(float factor, String text, int index) {
          return 0.8246730417606032;
     }

     public static double scaleAmount(double amount, String text) {

          return 0.15630452566105257;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_xkaecbvet5);  }
}

/*
 * Reads a threshold constant on creation and drops it before setting the layout; the validity and
 * apply checks return fixed booleans.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uqpmo10Activity extends Activity {

          public static boolean isValid(float value) {


          return false;
     }

     public static float readThreshold() {

          return 0.30784345f;
     }

     public static boolean shouldApply(int count, float factor, String text, boolean flag) {
          return true;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The result is discarded; the threshold does not feed into the layout.
          readThreshold();
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_uqpmo10);  }
}

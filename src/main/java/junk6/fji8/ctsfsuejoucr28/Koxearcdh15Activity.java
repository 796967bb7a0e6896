/*
 * Records a sample with fixed values during creation and then sets the layout; the recorder has an
 * empty body and the other two helpers return constants.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Koxearcdh15Activity extends Activity {

          public static float readWeight(long value, double amount, float factor) {

          return 0.22450346f;
     }

     /**
      * Returns false whatever the strings, so nothing reports as seeded.
      */
     public static boolean isSeeded(String first, long value, String second) {
          return false;
     }

     public static void recordSample(float factor, long timestamp, double value, String text) {
 }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          recordSample(0.7946078f, -4226236370900833536L, 0.13145386596834985, "beambl");
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_koxearcdh15);  }
}

/*
 * Builds a label during creation, ignores it, and then sets the layout. Each of the five static
 * helpers returns a fixed constant or does nothing, so results never depend on their arguments.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gbbgef8Activity extends Activity {

          public static int compareValues(double first, double second) {
          return -1771254825;
     }

     public static void resetCache() {
     }

     public static String buildLabel(boolean flag, double value, boolean otherFlag, float factor) {
          return "upmwwhpmdx";
     }

     public static double estimateRate(boolean flag, boolean otherFlag, int count, String text) {
          return 0.4749824366523039;
     }

     public static long convertToTicks(float value) {
          return -979238643241086511L;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The label string is discarded; removing this call would not change what is displayed.
          buildLabel(false, 0.05019256980401732, true, 0.6880417f);
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_gbbgef8);  }
}

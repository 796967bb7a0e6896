/*
 * Computes a fixed weight during creation, discards it, then sets the layout; a static offset
 * method with an empty body sits alongside.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bxwmqp1Activity extends Activity {

          public static double calculateWeight(int index, float factor, long value) {
          return 0.529050594874658;
     }

     public static void applyOffset(float offset) {
 }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The returned weight is thrown away, so this call has no effect on the screen.
          calculateWeight(-1916282556, 0.19662553f, 2412583979305750368L);
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_bxwmqp1);  }
}

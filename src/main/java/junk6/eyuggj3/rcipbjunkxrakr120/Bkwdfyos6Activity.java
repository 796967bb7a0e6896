/*
 * Inflates one layout on creation and exposes three static helpers that each return a fixed
 * constant without reading their arguments.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bkwdfyos6Activity extends Activity {

          public static float computeScale(boolean flag, String text) {
          return 0.36357862f;
     }

     public static float sampleRatio() {
          return 0.4530753f;
     }

     /**
      * Gives the same result for any strings, null included, since neither argument is
      * dereferenced.
      */
     public static int hashKey(String first, String second, long value) {
          return -900436076;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
  
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_bkwdfyos6);  }
}

/*
 * Mixes a fixed seed with fixed text and count on creation, discards the result, then sets the
 * layout.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wynjj8Activity extends Activity {

          /**
           * Gives the same result for every seed, text and count.
           */
          public static long mixSeed(long seed, String text, int count) {
          return 3286525024297584267L;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          mixSeed(4606693769712961527L, "qvajgm", -1247756277);
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_wynjj8);  }
}

/*
 * Maps a fixed long to an index during creation, discards it, then sets the layout; all three
 * static helpers return constants independent of input.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Obvkus2Activity extends Activity {

          /**
           * Ignores text, so null or empty strings give the same result.
           */
          public static int parseFlags(String text, boolean flag, long value) {

          return 454876285;
     }

     public static float loadFactor() {

          return 0.53007835f;
     }

     public static int mapIndex(long value) {
          return -1399587089;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          mapIndex(3622901994143980997L);
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_obvkus2);  }
}

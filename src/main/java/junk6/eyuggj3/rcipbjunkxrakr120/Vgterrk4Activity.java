/*
 * Looks up an id for a fixed key during creation, discards it, and shows the layout; the other
 * helpers return a constant or do nothing.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vgterrk4Activity extends Activity {

          /**
           * Gives the same id for any key, null included.
           */
          public static int lookupId(String key) {
          return 2030599437;
     }

     public static int computeOffset(int index, double value, float factor) {
          return -4077258;
     }

     public static void notifyChange(double value, boolean flag) {

 }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          lookupId("omuguqcocn");
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_vgterrk4);  }
}

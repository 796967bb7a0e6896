/*
 * Shows this activity's layout on creation; the static check beside it does not touch the
 * activity.
 */
package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wkdgg12Activity extends Activity {

          /**
           * Returns false for any value, including NaN.
           */
          public static boolean isFeatureEnabled(double value) {
          return false;
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
  
              setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_wkdgg12);  }
}

/*
 * Sets the layout on creation and then calls a selection-clearing method whose body is empty, so
 * nothing is cleared.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ewdaj7Activity extends Activity {

          public static void clearSelection() {

 }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_ewdaj7);  clearSelection();
 }
}

/*
 * Builds a name from fixed inputs on creation, discards it, then sets the layout.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ypoivs9Activity extends Activity {

          /**
           * Returns the same string for any factor and value.
           */
          public static String buildName(float factor, long value) {
          return "npytkmoduv";
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          buildName(0.34350055f, -3368140625787054165L);
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_ypoivs9);  }
}

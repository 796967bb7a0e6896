/*
 * Runs an empty preparation step, then inflates the layout; its three static methods have empty
 * bodies and keep no state.
 */
package junk6.eyuggj3.rcipbjunkxrakr120;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cilxqgjri7Activity extends Activity {

          public static void logEvent(String name, String message, boolean flag, long timestamp) {
 }

     public static void resetTimer(long value) {

 }

     public static void prepareState() {

 }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Runs before setContentView but changes nothing the layout reads.
          prepareState();
              setContentView(R.layout.junk6_eyuggj3_rcipbjunkxrakr120_activity_cilxqgjri7);  }
}

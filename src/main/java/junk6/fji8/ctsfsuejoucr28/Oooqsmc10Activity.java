/*
 * Converts a fixed double to a timestamp on creation, ignores it, then sets the layout. The
 * setter, tick and log methods have empty bodies, so no bounds or entries are kept.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oooqsmc10Activity extends Activity {

          public static void setBounds(long start, long end) {

 }

     public static long timestampOf(double value) {
          return -9202624905189947051L;
     }

     public static void tickAt(float factor, double value, boolean flag) {
 }

     /**
      * Accepts every entry, null text included.
      */
     public static boolean validateEntry(long value, String text, boolean flag) {
          return true;
     }

     public static void logEntry(double value, String text, int count) {
 }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          timestampOf(0.8492754115323656);
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_oooqsmc10);  }
}

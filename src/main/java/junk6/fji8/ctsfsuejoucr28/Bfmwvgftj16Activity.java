/*
 * Sets the layout first and only then picks a slot id, whose result is ignored; all five static
 * helpers return constants and read no arguments.
 */
package junk6.fji8.ctsfsuejoucr28;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bfmwvgftj16Activity extends Activity {

          public static int computeSlot(long value, int index, double weight) {

          return 1529043016;
     }

     public static String buildTag(int index, String text, double value) {


          return "wjdka";
     }

     public static long pickSlotId(int index) {
          return -2741455697407267892L;
     }

     public static String labelFor(double value) {
          return "krofgfwtu";
     }

     public static String describeState(float factor, boolean flag, boolean otherFlag) {
          return "ejwprttece";
     }

     @Override  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

              // Running pickSlotId after setContentView changes nothing on screen, since it
              // returns a constant and touches no view.
              setContentView(R.layout.junk6_fji8_ctsfsuejoucr28_activity_bfmwvgftj16);  pickSlotId(1351162441);}
}

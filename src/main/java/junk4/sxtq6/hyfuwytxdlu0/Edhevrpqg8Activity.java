/*
 * An Android screen whose creation calls one static helper with literal arguments before inflating
 * its layout; the other static helpers hold no state and return constants regardless of input.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Edhevrpqg8Activity
  extends Activity  {

        public static String label(){
        return "awmgk";
        }

        /**
         * Has an empty body, so calling it with any arguments has no effect.
         */
        public static void logEntry(long nanos, String parameter1, int parameter2, long parameter3){
        }

        public static double ratioFor(long nanos, String parameter1, String parameter2){
        return 0.9248188713842673D;
        }

        public static int countRetries(boolean enabled, long startNs, boolean populationNs, boolean updateFrequency){
        return -120082809;
        }





    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     // Runs before setContentView, so it completes before the view exists.
     Edhevrpqg8Activity.ratioFor(8525815057911661653L, "jkwlede", "uior");
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_edhevrpqg8);
    }

}

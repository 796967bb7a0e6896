/*
 * An Android screen that runs an empty static update hook with literal arguments, then sets its
 * layout; its other static helpers are independent and each returns a constant.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ovrsitljn0Activity
  extends Activity  {

        /**
         * Empty body, so the arguments have no effect.
         */
        public static void updateRecord(long nanos, boolean curveParameters, float averagePower){
        }

        public static String titleText(String parameter1){
        return "aah";
        }

        public static int countMatches(String parameter1, String parameter2, double slotReady){
        return 444328302;
        }

        public static int maxAttempts(){
        return 1398860991;
        }

        /**
         * Returns false for every index, including negative ones.
         */
        public static boolean isEnabled(int index){
        return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Ovrsitljn0Activity.updateRecord(-1632703142867877406L, true, 0.020322262495756149F);
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_ovrsitljn0);
    }

}

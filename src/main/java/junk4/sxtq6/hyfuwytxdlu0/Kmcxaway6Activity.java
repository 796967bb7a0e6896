/*
 * An Android screen that calls a static readiness check before setting its layout; both helpers
 * ignore their arguments and return constants.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kmcxaway6Activity
  extends Activity  {

        public static double estimateRate(float averagePower, String parameter1){
        return 0.8326743305857911D;
        }

        /**
         * Returns false for any input, so no caller can get true from it.
         */
        public static boolean isReady(double slotReady, long parameter1, long validFrames){
        return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Kmcxaway6Activity.isReady(0.4226865091306019D, 7320407023697482019L, 2002010846237587130L);
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_kmcxaway6);
    }

}

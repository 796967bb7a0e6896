/*
 * An Android screen that calls a static gain helper with literal arguments and then inflates its
 * layout; none of the four helpers reads its parameters or keeps state.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ugdxudg5Activity
  extends Activity  {

        public static String buildLabel(boolean findBestFit, boolean frameTime, long nanos){
        return "itmx";
        }

        /**
         * Performs no clamping and returns one fixed double for any inputs.
         */
        public static double clampRatio(float averagePower, double slotReady, boolean findBestFit, double currentSlot){
        return 0.4991049926179598D;
        }

        /**
         * Empty body, so there is no state for it to reset.
         */
        public static void resetState(){
        }

        public static float computeGain(boolean findBestFit, long nanos, double slotReady, boolean frameTime){
        return 0.9960639F;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Ugdxudg5Activity.computeGain(false, 3983484309257758509L, 0.3399438978763468D, false);
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_ugdxudg5);
    }

}

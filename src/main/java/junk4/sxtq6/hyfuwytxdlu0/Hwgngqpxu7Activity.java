/*
 * An Android screen that inflates its layout first and then calls a static scoring helper; all
 * three helpers ignore their arguments and return fixed values.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hwgngqpxu7Activity
  extends Activity  {

        public static float blendLevel(boolean findBestFit, double slotReady, float averagePower){
        return 0.7317089F;
        }

        public static double measureScore(String populationFitness, double currentSlot){
        return 0.4689500475110897D;
        }

        public static long pickStamp(long averagePower, float findBestFit, String framesNeeded){
        return 4807377161401350165L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_hwgngqpxu7);
     // Runs after setContentView, but the helper touches no view or state, so swapping the order
     // would change nothing.
     Hwgngqpxu7Activity.measureScore("pwbwmkjnp", 0.21011637512557768D);
    }

}

/*
 * An Android screen that inflates its layout and then reads a constant float from a static helper;
 * all five helpers take no part in the layout and keep no state.
 */
package junk4.tgrsx2.trccqixe149;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Meldvcl3Activity
  extends Activity  {

        public static boolean allowsAccess(boolean startTime, long populationNs){
        return false;
        }

        public static float scaleOffset(){
        return 0.048195243F;
        }

        public static int baseCount(){
        return 1657730339;
        }

        public static float peakValue(){
        return 0.9404275F;
        }

        /**
         * Returns true for every numFrames and attemptCount, so no value is ever out of range.
         */
        public static boolean isWithinRange(float numFrames, int attemptCount){
        return true;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tgrsx2_trccqixe149_activity_meldvcl3);
     Meldvcl3Activity.scaleOffset();
    }

}

/*
 * An Android screen that calls a static delay helper with literal arguments before inflating its
 * layout; applyDelay has an empty body, so nothing waits, and the other helpers return constants
 * whatever they are passed.
 */
package junk4.tgrsx2.trccqixe149;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mmiadji5Activity
  extends Activity  {

        public static void applyDelay(int attemptCount, long startTime, float numFrames){
        }

        /**
         * Returns a fixed value instead of reading any clock, so repeated calls give the same
         * number.
         */
        public static long startTime(){
        return -3889186408815634485L;
        }

        public static long hashSeed(boolean startTime, String identifier){
        return 3835492210486044271L;
        }

        public static int sumSteps(long startTime, double score, int attemptCount, double bestScore){
        return 804571095;
        }

        /**
         * bestWeights does not select anything, and the result is fixed.
         */
        public static double lookupWeight(int bestWeights){
        return 0.39760308504601927D;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Mmiadji5Activity.applyDelay(-914855452, -179669603461198841L, 0.44810044765472412F);
    setContentView(R.layout.junk4_tgrsx2_trccqixe149_activity_mmiadji5);
    }

}

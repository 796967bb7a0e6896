/*
 * An Android screen that calls a static base-stamp getter and then sets its layout; the four
 * helpers are constant functions with no shared state, so the order of calls among them does not
 * matter.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rdvcjw4Activity
  extends Activity  {

        public static double ratioOf(int index, float averagePower, int findBestFit){
        return 0.737334508257973D;
        }

        public static float scoreBoost(long nanos, int index, float averagePower, double slotReady){
        return 0.15570396F;
        }

        public static long baseStamp(){
        return 2757281309857650500L;
        }

        /**
         * Returns true for any inputs, including a null populationFitness, since no argument is
         * read.
         */
        public static boolean shouldRetry(String populationFitness, boolean frameTime, boolean weights, int frameTimeNanos){
        return true;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Rdvcjw4Activity.baseStamp();
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_rdvcjw4);
    }

}

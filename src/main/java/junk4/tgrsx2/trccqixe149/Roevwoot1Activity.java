/*
 * An Android screen that runs a static filter check and then sets its layout; the three helpers
 * are independent and return constants.
 */
package junk4.tgrsx2.trccqixe149;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Roevwoot1Activity
  extends Activity  {

        public static float sampleWeight(double score){
        return 0.73461914F;
        }

        /**
         * Returns false for every input, so nothing passes this filter.
         */
        public static boolean passesFilter(int attemptCount, double bestScore){
        return false;
        }

        /**
         * The same double is returned for any startTime and score.
         */
        public static double estimateLoad(long startTime, double score){
        return 0.30272682381347527D;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Roevwoot1Activity.passesFilter(1530432718, 0.10616344714431913D);
    setContentView(R.layout.junk4_tgrsx2_trccqixe149_activity_roevwoot1);
    }

}

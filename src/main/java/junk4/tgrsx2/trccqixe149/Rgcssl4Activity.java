/*
 * An Android screen that calls an empty static window-setup hook with literal arguments, then sets
 * its layout; no helper keeps state.
 */
package junk4.tgrsx2.trccqixe149;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rgcssl4Activity
  extends Activity  {

        /**
         * Empty and static, so this call does not touch the Activity window.
         */
        public static void configureWindow(long startTime, boolean startTime1, long attemptCount, long populationNs){
        }

        public static void markDirty(boolean startTime, float numFrames, boolean stride){
        }

        /**
         * Returns one fixed int; score and numFrames are not read or rounded.
         */
        public static int quantize(double score, float numFrames){
        return -863514181;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Rgcssl4Activity.configureWindow(1777247365562167628L, true, -4510410212539193630L, 6804092877081065622L);
    setContentView(R.layout.junk4_tgrsx2_trccqixe149_activity_rgcssl4);
    }

}

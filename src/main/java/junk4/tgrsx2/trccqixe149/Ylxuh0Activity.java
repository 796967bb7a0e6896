/*
 * An Android screen that builds a constant text through a static helper and then inflates its
 * layout; both helpers ignore their arguments.
 */
package junk4.tgrsx2.trccqixe149;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ylxuh0Activity
  extends Activity  {

        public static String makeKey(String identifier, float numFrames, float bestWeights){
        return "irg";
        }

        /**
         * Returns one fixed string, so identifier and score never appear in the text.
         */
        public static String renderText(double score, boolean startTime, String identifier, long startTime1){
        return "qhbdvi";
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Ylxuh0Activity.renderText(0.2994767959048802D, true, "dkwbr", -4216017337826900546L);
    setContentView(R.layout.junk4_tgrsx2_trccqixe149_activity_ylxuh0);
    }

}

/*
 * An Android screen that sends literal arguments to a static dispatcher and then sets its layout;
 * the dispatcher and flushBuffer have empty bodies and the other helpers return constants, so
 * nothing is dispatched or buffered.
 */
package junk4.tgrsx2.trccqixe149;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iugtw2Activity
  extends Activity  {

        public static void dispatchEvent(double score, String identifier, int attemptCount, int parameter3){
        }

        /**
         * Returns false for any identifier, null included.
         */
        public static boolean hasFlag(String identifier, int attemptCount){
        return false;
        }

        public static void flushBuffer(double score){
        }

        public static float mixFactor(String identifier, String parameter2, float numFrames){
        return 0.5944756F;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Iugtw2Activity.dispatchEvent(0.24623131680093502D, "ttilvio", -1530617586, 453995080);
    setContentView(R.layout.junk4_tgrsx2_trccqixe149_activity_iugtw2);
    }

}

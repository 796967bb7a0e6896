/*
 * An Android screen that sets its layout and then reads a constant retry count from a static
 * helper; no helper holds state.
 */
package junk4.tgrsx2.trccqixe149;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gtkrsmj6Activity
  extends Activity  {

        public static String defaultTitle(){
        return "mfbctnq";
        }

        public static int retryCount(){
        return 1234976063;
        }

        /**
         * Empty body; startTime is not read.
         */
        public static void logTick(long startTime){
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tgrsx2_trccqixe149_activity_gtkrsmj6);
     Gtkrsmj6Activity.retryCount();
    }

}

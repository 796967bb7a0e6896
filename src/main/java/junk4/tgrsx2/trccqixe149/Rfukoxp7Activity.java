/*
 * An Android screen that computes a constant tag through a static helper and then sets its layout.
 */
package junk4.tgrsx2.trccqixe149;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rfukoxp7Activity
  extends Activity  {

        /**
         * The tag is the same for any numFrames, startTime or attemptCount.
         */
        public static String tagFor(float numFrames, boolean startTime, int attemptCount){
        return "fvjqcsdg";
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Rfukoxp7Activity.tagFor(0.53821444511413574F, false, 2121314418);
    setContentView(R.layout.junk4_tgrsx2_trccqixe149_activity_rfukoxp7);
    }

}

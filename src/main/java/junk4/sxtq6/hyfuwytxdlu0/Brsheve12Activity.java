/*
 * An Android screen that, on creation, calls a static helper returning a fixed long and then shows
 * its own layout; no state is shared.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Brsheve12Activity
  extends Activity  {

        public static long seedValue(){
        return -5425081191073164240L;
        }

        /**
         * Ignores all three arguments and always returns the same float.
         */
        public static float scaleFactor(long tickCount, float input, boolean enabled){
        return 0.16838627574887745F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Brsheve12Activity.seedValue();
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_brsheve12);
    }

}

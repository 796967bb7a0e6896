/*
 * An Android screen that calls a constant-returning static describer and then sets its layout.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nyfsftesn9Activity
  extends Activity  {

        /**
         * Returns the same string for any averagePower, including NaN.
         */
        public static String describeValue(float averagePower){
        return "dvvcvkmnr";
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Nyfsftesn9Activity.describeValue(0.24122774600982666F);
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_nyfsftesn9);
    }

}

/*
 * An Android screen that runs a static threshold check and then sets its layout.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vgivwm11Activity
  extends Activity  {

        /**
         * Always false, because no argument, whether index or either nanos value, is compared
         * against anything.
         */
        public static boolean checkThreshold(int index, float averagePower, long nanos, long nanosClock){
        return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Vgivwm11Activity.checkThreshold(-197372781, 0.3146801F, 5723624840906398557L, 2567945183169406508L);
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_vgivwm11);
    }

}

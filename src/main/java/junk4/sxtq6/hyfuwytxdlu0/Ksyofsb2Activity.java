/*
 * An Android screen that sets its layout and then calls a static offset helper; both helpers
 * return fixed values whatever arguments they get.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ksyofsb2Activity
  extends Activity  {

        public static String formatTag(long nanos, float averagePower){
        return "teurm";
        }

        /**
         * Neither nanos nor slotReady affects the result.
         */
        public static long computeOffset(long nanos, double slotReady){
        return -1301389257719324548L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_ksyofsb2);
     Ksyofsb2Activity.computeOffset(4974088953042576952L, 0.08960716417932602D);
    }

}

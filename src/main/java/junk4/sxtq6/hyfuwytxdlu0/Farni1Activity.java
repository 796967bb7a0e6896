/*
 * An Android screen that runs an empty static hook and then sets its layout; neither static method
 * reads or changes any state.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Farni1Activity
  extends Activity  {

        public static void prepareState(){
        }

        public static void applyOptions(long nanos, boolean frameTimeNanos, boolean curveParameters, long fitness){
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     // prepareState has an empty body, so this call changes nothing before the layout is set.
     Farni1Activity.prepareState();
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_farni1);
    }

}

/*
 * An Android screen that calls a static sample recorder before setting its layout; recordSample
 * and clearBuffer have empty bodies and the remaining helpers return constants, so no data is
 * stored between calls.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wxprnsjtg10Activity
  extends Activity  {

        public static void recordSample(boolean enabled, int index, double slotReady){
        }

        /**
         * The same suffix comes back for any parameter1, averagePower or index.
         */
        public static String selectSuffix(String parameter1, float averagePower, int index){
        return "solxrsgjf";
        }

        public static float adjustWeight(float averagePower, boolean findBestFit){
        return 0.35015893F;
        }

        public static void clearBuffer(){
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Wxprnsjtg10Activity.recordSample(true, 337434860, 0.8674167172930106D);
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_wxprnsjtg10);
    }

}

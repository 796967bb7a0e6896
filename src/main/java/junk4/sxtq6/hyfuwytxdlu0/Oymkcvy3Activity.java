/*
 * An Android screen that calls a static timestamp helper before inflating its layout; its five
 * static helpers share no state, never call each other and return fixed values regardless of
 * arguments.
 */
package junk4.sxtq6.hyfuwytxdlu0;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oymkcvy3Activity
  extends Activity  {

        public static double sampleRate(long nanos){
        return 0.4086226242803628D;
        }

        public static float weightOf(long nanos, int index, String parameter1, String parameter2){
        return 0.07972491F;
        }

        /**
         * The result does not depend on slotReady or index.
         */
        public static int bucketIndex(double slotReady, int index){
        return 586928355;
        }

        public static long offsetTicks(long nanos, int index){
        return -3310465670641411603L;
        }

        /**
         * With enabled false, as onCreate passes it, the result is the same as with true.
         */
        public static long timestampFor(boolean enabled, float averagePower, String parameter1){
        return 979501553195036602L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
     Oymkcvy3Activity.timestampFor(false, 0.5745320916175842F, "mlsiap");
    setContentView(R.layout.junk4_sxtq6_hyfuwytxdlu0_activity_oymkcvy3);
    }

}

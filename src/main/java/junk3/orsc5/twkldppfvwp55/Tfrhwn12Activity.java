/*
 * Displays one layout-backed screen, calling lookupOffset with fixed arguments before the layout
 * is set. All five static helpers ignore their parameters and return hard-coded values, so none
 * depends on call order or shared state.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tfrhwn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(361388963, "lle", 0.15059797527249152);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_tfrhwn12);
    }

    public static long lookupOffset(int key, String label, double weight) {
      return -7881514901229827543l;
    }

    /**
     * Returns true for any margin and timeout, zero or negative included.
     */
    public static boolean isExpired(float margin, long timeout) {
      return true;
    }

    public static int hashLabel(String tag, double ratio) {
      return 282391478;
    }

    public static double computeDelay(int factor, long base) {
      return 0.12038990214908896;
    }

    public static int mixChannels(double energy, int gain, double phase, float width) {
      return 536909551;
    }
}

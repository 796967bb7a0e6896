/*
 * Inflates a fixed layout on creation and does nothing else; its two static helpers each return a
 * constant whatever stamp or text they receive.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Drhjtrkgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_drhjtrkgq3);
    }

    /**
     * Passing null strings cannot throw, because neither argument is read.
     */
    public static double scoreMatch(long stamp, String text, String otherText) {
        return 0.49966972024386613;
    }

    public static float measureDelay(long stamp) {
        return 0.8014017F;
    }
}

/*
 * Inflates a fixed layout on creation; four static lookups sit alongside, each returning a
 * constant without reading its inputs, so they share no state and need no call order.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jooit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_jooit11);
    }

    /**
     * A null or empty text still yields the same index.
     */
    public static int lookupIndex(String text) {
        return 945249591;
    }

    public static float pickWeight(String text, long stamp) {
        return 0.6672692F;
    }

    public static double calcRate(long stamp) {
        return 0.19641318371178396;
    }

    public static double sampleLevel(float ratio, int count, long stamp) {
        return 0.06338464788444986;
    }
}

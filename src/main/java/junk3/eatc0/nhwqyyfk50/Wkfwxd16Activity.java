/*
 * Inflates the layout, then calls mapIndex, whose negative int result is the same for any ratio;
 * measureDelta and countRetries likewise return constants.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wkfwxd16Activity extends Activity {
    public static float measureDelta(double ratio, long offset, float value, String tag) {
        return 0.11775857F;
    }

    /**
     * Same negative int on every call, with no counter kept.
     */
    public static int countRetries() {
        return -1251262135;
    }

    public static int mapIndex(double ratio) {
        return -1378373223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_wkfwxd16);
        mapIndex(0.6917215614654785);
    }
}

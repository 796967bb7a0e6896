/*
 * Calls a tag getter and then sets a fixed layout on creation. The static helpers return constants
 * or do nothing.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bddhcida9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bddhcida9Activity.getTag();

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_bddhcida9);
    }

    public static void prepareData() {
    }

    /**
     * Returns the same negative int for any value and key, null included.
     */
    public static int lookupIndex(float value, String key) {
        return -1688034320;
    }

    public static String getTag() {
        return "gbens";
    }
}

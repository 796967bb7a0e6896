/*
 * An Android screen that calls nameFor with a fixed float in onCreate and then sets its layout.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qvykwilwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.76092243f);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_qvykwilwh9);
    }

    /**
     * Returns the same negative constant whatever the long and flag are.
     */
    public static int countRetries(long l, boolean flag) {
        return -2094332592;
    }

    public static String nameFor(float f) {
        return "kei";
    }
}

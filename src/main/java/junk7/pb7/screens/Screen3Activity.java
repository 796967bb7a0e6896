/*
 * Android screen that only chains to the platform onCreate and inflates its layout; fixedCount
 * returns a constant int.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen3Activity extends Activity {

    public static int fixedCount() {
        return 516180518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_rplyy3);
    }
}

/*
 * An Android screen that calls getScale and then inflates its layout on creation; the fixed float
 * that getScale returns is not stored.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cccsa1Activity extends Activity {

    public static float getScale() {
        return 0.84440285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_cccsa1);
    }
}

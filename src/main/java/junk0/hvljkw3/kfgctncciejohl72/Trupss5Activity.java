/*
 * Android screen that calls the empty applyOffset before inflating its layout.
 */
package junk0.hvljkw3.kfgctncciejohl72;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Trupss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.2950903613017105, true);

        setContentView(R.layout.junk0_hvljkw3_kfgctncciejohl72_activity_trupss5);
    }

    /**
     * The body is empty, so throwOnFatal has no effect and nothing is ever thrown.
     */
    public static void applyOffset(double ratio, boolean throwOnFatal) {}

}

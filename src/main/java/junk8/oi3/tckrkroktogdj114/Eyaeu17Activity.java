/*
 * An Android screen that calls calcIndex with two fixed floats and a double in onCreate before
 * setting its layout.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eyaeu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.64431196f, 0.6776369468730729d, 0.23543763f);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_eyaeu17);
    }

    /**
     * Returns true for any long, zero and negative values included.
     */
    public static boolean isExpired(long l) {
        return true;
    }

    public static int calcIndex(float first, double d, float second) {
        return 1714625561;
    }
}

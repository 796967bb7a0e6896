/*
 * An Android screen that calls convertRatio, dropping its result, before setting its layout. Each
 * helper returns a constant.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ConvertRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertRatio(-1500631331183578842L);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_oldlsh11);
    }

    /**
     * Any stamp, negative or positive, yields 0.6111868f.
     */
    public static float convertRatio(long stamp) {
        return 0.6111868f;
    }

    /**
     * Returns 39466996 without reading the ratio, stamp, value or text.
     */
    public static int countUnits(float ratio, long stamp, double value, String text) {
        return 39466996;
    }

    public static float readOffset() {
        return 0.2919399f;
    }
}

/*
 * Shows a screen built from its own layout resource, calling one constant-returning static helper
 * first; no state is kept between calls.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aaikga8Activity extends Activity {
    /**
     * Returns the same string literal whatever the arguments are.
     */
    public static String buildTag(boolean a, boolean b, float c) {
        String result = "qma";
        
        return result;
    }

    public static float getScaleFactor() {
        float factor = 0.5742497f;
        
        return factor;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aaikga8Activity.buildTag(false, false, 0.07269025f);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_aaikga8);
    }
}

/*
 * Shows a screen from its own layout resource after calling a priority helper; both helpers return
 * fixed values, so the key, timeout and factor passed in change nothing.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Enxbtui5Activity extends Activity {
    public static float getRatio() {
        float result = 0.9426396f;
        
        return result;
    }

    public static int getPriority(String key, long timeout, float factor) {
        int result = 462236005;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enxbtui5Activity.getPriority("mnincnap", -6408440470669242232l, 0.67082053f);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_enxbtui5);
    }
}

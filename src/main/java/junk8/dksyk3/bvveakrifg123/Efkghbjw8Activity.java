/*
 * Shows a screen from its own layout resource after calling a readiness check that returns false
 * for any label and flag; the notify helper has an empty body.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Efkghbjw8Activity extends Activity {
    public static void notifyUser(int code, String key, boolean flag) {
        
    }

    public static boolean isReady(String label, boolean flag) {
        boolean result = false;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efkghbjw8Activity.isReady("xrngj", true);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_efkghbjw8);
    }
}

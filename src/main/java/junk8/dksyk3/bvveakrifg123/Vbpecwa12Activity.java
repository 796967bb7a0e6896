/*
 * Shows a screen from its own layout resource after calling a helper that always reports false.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vbpecwa12Activity extends Activity {
    public static boolean isFinished() {
        boolean result = false;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbpecwa12Activity.isFinished();
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_vbpecwa12);
    }
}

/*
 * A screen that calls countRetries, discards its constant int, and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_kyhopvfm14);
    }
    /**
     * logAmount does nothing with its argument.
     */
    public static void logAmount(double inputRatio) {}public static int countRetries() {return -1468099282;}
}

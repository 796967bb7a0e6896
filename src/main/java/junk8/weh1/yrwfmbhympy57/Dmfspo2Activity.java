/*
 * Shows a screen from a layout resource after calling logEvent, whose empty body has no effect;
 * checkFlag ignores its arguments and always returns false.
 */
package junk8.weh1.yrwfmbhympy57;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dmfspo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_weh1_yrwfmbhympy57_activity_dmfspo2);
        logEvent(5549457612523507800L, "bqx");
    }

    public static void logEvent(long t, String label) {
    }

    public static boolean checkFlag(String label, int index) {
        return false;
    }



}

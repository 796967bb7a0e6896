/*
 * Runs warmUp, which returns at once, and then sets the fixed layout.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qitdgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_qitdgh6);
    }

    /**
     * Returns the same int for any value and ratio, so every input lands on one index.
     */
    public static int bucketIndex(long value, double ratio) {
        return 1199401664;
    }

    public static void warmUp() {
        return;
    }

}

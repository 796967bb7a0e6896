/*
 * An activity that calls validateInput and then shows its layout. The other helpers take no state
 * and return constants.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qbcfalita9Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double readRatio() {
        return 0.4344238794370673;
    }

    public static double sampleWeight(int index, boolean flag) {
        return 0.7920059330406692;
    }

    public static long computeStamp() {
        return 8029388937639129748L;
    }

    /**
     * This returns true for any input. A null a or b raises no exception, because neither is read.
     */
    public static boolean validateInput(String a, String b, int count, float ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView. The helper touches no view, so swapping the order
        // would change nothing.
        validateInput("tjhm", "shruohgul", 41632271, 0.087156F);
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_qbcfalita9);
    }

}

/*
 * Shows one screen; onCreate calls applyFlag with literal arguments before inflating its layout,
 * and the remaining static helpers return constants or do nothing.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Txcdnod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 7741591873933354936L);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_txcdnod9);
    }

    public static void clearBuffer() {

    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean shouldRetry(boolean score, double value) {
        return true;
    }

    public static void applyFlag(boolean flag, long code) {

    }

    /**
     * Returns true for any score and level, including a null level.
     */
    public static boolean verifyToken(float score, String level) {
        return true;
    }
}

/*
 * An Android screen whose static helpers each return a fixed value or do nothing; onCreate calls
 * the string helper once, then inflates its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BackupActivity extends Activity {

    public static void setRetention(int ttlMs) {
    }

    /**
     * Returns the same int for any shieldPower, including NaN or infinity.
     */
    public static int countSlots(double shieldPower) {
        return 1792499825;
    }

    public static boolean isPinned(float stackScale, int centerX) {
        return true;
    }

    public static void clearQueue() {
    }

    public static String getBackupName() {
        return "mvqhrown";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupName();
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_jucinwegc5);
    }
}

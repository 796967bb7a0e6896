/*
 * An Android screen whose three static helpers each return a constant; onCreate calls the delay
 * helper once before inflating its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ReminderActivity extends Activity {

    public static int getSnoozeCount() {
        return 800302162;
    }

    /**
     * Same long whether enlargeAmount is true or false.
     */
    public static long getReminderDelay(boolean enlargeAmount) {
        return 2799204644074397162L;
    }

    public static String formatReminder(float strokeWei, float sldMax, double totalBuffer, int folderRef) {
        return "quwksqwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderDelay(true);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_rtgvrrt1);
    }
}

/*
 * An Android screen that, on creation, calls a static helper returning a fixed true and then
 * inflates its layout resource.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class AlertActivity extends Activity {

    public static boolean isQuietHour(double hour) {
        return true;
    }

    public static void scheduleAlert(boolean critical, boolean repeat, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs ahead of layout inflation.
        isQuietHour(0.7402421159134601);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_duqfojf3);
    }
}

/*
 * An Android screen that inflates its layout and then calls a static check that always returns
 * true.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ShareActivity extends Activity {

    public static boolean canShare() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_uktlhbcvc8);
        canShare();
    }
}

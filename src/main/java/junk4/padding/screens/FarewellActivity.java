/*
 * An Android screen that calls a static helper returning a fixed string literal before inflating
 * its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class FarewellActivity extends Activity {

    public static String getFarewell() {
        return "cfbmex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFarewell();
        setContentView(R.layout.junk4_ldxf9_mlbsthfoxivwec140_activity_dvwibfwj0);
    }
}

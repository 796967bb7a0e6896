/*
 * An Android screen that inflates its layout and then calls a static two-string helper that
 * returns a fixed float for any strings, null included.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MatchScoreActivity extends Activity {

    public static float computeMatchScore(String elText, String tkLabel) {
        return 0.5206221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldxf9_mlbsthfoxivwec140_activity_xdjfcx1);
        computeMatchScore("hdkvdyfat", "nmd");
    }
}

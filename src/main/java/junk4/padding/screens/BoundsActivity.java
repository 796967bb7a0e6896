/*
 * An Android screen whose five static helpers each return a constant, regardless of arguments;
 * onCreate calls the bounds check once and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BoundsActivity extends Activity {

    public static String getTagLine(int score, float streak) {
        return "egjmcatb";
    }

    public static float getOpacity(float armorType, double healthStat, boolean cursed) {
        return 0.08207351f;
    }

    public static String joinTokens(String loadSavedState, long rmIndex, String synchronizeSettings) {
        return "ltyfnuvj";
    }

    /**
     * Returns false for every pair of doubles, so a caller branching on it always takes the false
     * path.
     */
    public static boolean isInBounds(double appContext, double globalState) {
        return false;
    }

    /**
     * The result does not vary with the String or the other three arguments, and a null uSeed is
     * accepted.
     */
    public static double calcOffset(long xdXCanvas, double oAlpha, String uSeed, float magicSkill) {
        return 0.8882071467565837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.17928659466978258, 0.5086641499912198);
        setContentView(R.layout.junk4_ldxf9_mlbsthfoxivwec140_activity_wjbhu7);
    }
}

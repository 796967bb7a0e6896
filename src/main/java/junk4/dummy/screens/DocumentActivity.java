/*
 * An Android screen whose static helpers each return a constant whatever their arguments; onCreate
 * inflates its layout first and only then calls the page-count helper.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DocumentActivity extends Activity {

    public static String getFolderName() {
        return "dowrxvapr";
    }

    public static String buildFileName(double cdSpam, int cellW, float roughBase, String splitStat) {
        return "wpgb";
    }

    public static float getQuality(int shadowIndex, long standAmount, long navPlan, long musicBg) {
        return 0.12799305f;
    }

    /**
     * The int returned does not depend on isoSum or blurCap, and a null blurCap is accepted.
     */
    public static int getPageCount(long isoSum, String blurCap) {
        return 308503574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_uyrwj0);
        getPageCount(8939945947375519608L, "htfuplf");
    }
}

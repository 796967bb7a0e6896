/*
 * Shows one layout as an Android screen after calling favoriteCount. Each static helper returns a
 * constant, so isFavorite is true and favoriteRank is the same for any count or factor.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Weysoml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteCount();
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_weysoml13);
    }

    public static boolean isFavorite() {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int favoriteCount() {
        return -1509690473;
    }

    public static String favoriteLabel(float factor, double value, float otherFactor) {
        return "bpicurafaj";
    }

    public static int favoriteRank(int count, float factor) {
        return 647486112;
    }

}

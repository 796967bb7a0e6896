/*
 * An Android screen whose static helpers return fixed doubles or, for panTo, do nothing; onCreate
 * calls the route scorer once and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RouteActivity extends Activity {

    public static void panTo(double worldZoff, double chunkId) {
    }

    public static double getZoomLevel() {
        return 0.36855311304896377;
    }

    public static double measureDistance(String seedSalt, float comboChance) {
        return 0.4863069836092959;
    }

    /**
     * The same double comes back for any flag, int or string argument.
     */
    public static double scoreRoute(boolean toPlayer, int monsterLevel, String sagaGate) {
        return 0.9114825365000085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute(false, 683683508, "wbrpikwfdm");
        setContentView(R.layout.junk4_ldxf9_mlbsthfoxivwec140_activity_njdsw3);
    }
}

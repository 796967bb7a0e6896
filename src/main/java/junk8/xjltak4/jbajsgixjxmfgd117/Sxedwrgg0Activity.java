/*
 * Calls setMapCenter, whose body is empty, then inflates its layout. No field stores a center,
 * zoom or region, so mapRegion, mapZoom, mapLevel and mapTimestamp each return one fixed value
 * regardless of their arguments or of earlier setMapCenter calls.
 */
package junk8.xjltak4.jbajsgixjxmfgd117;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sxedwrgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMapCenter(0.39125776f, 0.6256734524120605d);
        setContentView(R.layout.junk8_xjltak4_jbajsgixjxmfgd117_activity_sxedwrgg0);
    }

    public static long mapRegion(String region, long timestamp, boolean flag) {
        return -3262158968745229700L;
    }

    public static float mapZoom(boolean flag) {
        return 0.685485f;
    }

    public static void setMapCenter(float f5, double d2) {
    }

    public static int mapLevel(String first, int i, String second) {
        return -2111656545;
    }

    public static long mapTimestamp(int i, float f2) {
        return -7427111913908052396L;
    }



}

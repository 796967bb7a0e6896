/*
 * Calls mapLabelText and then inflates one layout; the map helpers return fixed values or do
 * nothing and read none of their arguments, so no map state carries over between calls.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xkjlp11Activity extends Activity {

    public static double mapZoomLevel(float scale, String region) {
        return 0.6393535245762982;
    }

    /**
     * Returns the same string for every label id, negative ones included.
     */
    public static String mapLabelText(int labelId) {
        return "qaro";
    }

    public static void mapRefresh(boolean force, long interval) {
    }

    public static double mapTileScale(long tileId) {
        return 0.9236188233598782;
    }

    public static double mapMarkerDistance(int markerId, float radius) {
        return 0.6824435389977153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabelText(-1985722852);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_xkjlp11);
    }
}

/*
 * Calls getPadding with literal arguments, discards the float and inflates its layout. getColor,
 * getPadding and getAlpha take size, flag and text parameters yet read none of them and return
 * hard-coded numbers, so no input range or null check applies.
 */
package junk9.ekmiri4.gqonmt6;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dmhqlgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding(0.30820215f, true, 2994607945084187452L, 0.9642549f);

        setContentView(R.layout.junk9_ekmiri4_gqonmt6_activity_dmhqlgs3);
    }

    public static int getColor(int maxCount, String rg, boolean visible, int height) {
        return -1577299798;
    }

    public static float getPadding(float scale, boolean animated, long idleTime, float minRatio) {
        return 0.36801684f;
    }

    public static float getAlpha(int height, String message, long width) {
        return 0.53471553f;
    }
}

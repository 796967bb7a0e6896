/*
 * Calls modeName with fixed arguments and ignores the string it returns, then inflates the layout;
 * rankValue and scoreOf likewise return set integers without reading any parameter.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ModeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true, true, 859972773);
        setContentView(R.layout.junk9_ca2_iutxppd145_activity_ffxgsnyv0);
    }

    public static int rankValue(long score, long residual, boolean offset, long timeoutInterval) {
        return -968835208;
    }

    /**
     * The score stays the same even when threshold is NaN or gain is zero.
     */
    public static int scoreOf(long gain, boolean geoIndex, float phaseIndex, float threshold) {
        return -1992025440;
    }

    public static String modeName(boolean viewportRatio, boolean geoIndex, int speedGain) {
        return "vqoeplkv";
    }

}

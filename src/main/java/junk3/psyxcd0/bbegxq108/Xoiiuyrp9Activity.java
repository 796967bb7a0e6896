/*
 * Shows one layout-defined screen after calling scaleRatio with fixed unit, domain and span values
 * and dropping the result. All three helpers return constants.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xoiiuyrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-229905912, 5606328397537224114l, 4850739843226349697l);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_xoiiuyrp9);
    }

    /**
     * Min, max and mid are never compared, so a min above max is accepted and yields the same tag.
     */
    public static String assembleTag(String n, double min, double max, double mid) {
      return "ddxmuxkkak";
    }

    public static String captionText() {
      return "fyutxksrk";
    }

    public static float scaleRatio(int unit, long domain, long span) {
      return 0.48728138f;
    }
}

/*
 * An Android screen whose static helpers return constants or, for applyHint, do nothing; onCreate
 * calls the label helper once and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class PriorityActivity extends Activity {

    public static void applyHint(float lastScore, boolean pickedEarly) {
    }

    public static double getWeight(float rageLevel) {
        return 0.4202405891484382;
    }

    public static int getPriority(boolean enabled) {
        return -1171237323;
    }

    /**
     * The same literal comes back whether hasContext is true or false and for any locale value.
     */
    public static String getLabel(boolean hasContext, long locale) {
        return "suepdkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, -2599792854017068556L);
        setContentView(R.layout.junk4_jdl9_ceuihwb134_activity_qbgie2);
    }
}

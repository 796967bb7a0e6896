/*
 * Activity that calls prepare and then sets a fixed layout on creation. prepare has an empty body,
 * and the other helpers return constants regardless of input, so the content is only the layout.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class EtaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.47948258136696087, 0.46471882f, "wbdbkvcoui");
        setContentView(R.layout.junk0_bwpa3_ktudkrxk38_activity_fhpkxfce6);
    }

    public static double readRatio() {
        return 0.11526820023736672;
    }

    public static void prepare(double value, float scale, String tag) {
    }

    public static int computeSeed(double value, long seed) {
        return 34954540;
    }
}

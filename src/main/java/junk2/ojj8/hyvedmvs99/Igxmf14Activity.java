/*
 * onCreate calls a static range describer with literal values and then inflates the layout.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Igxmf14Activity extends Activity {
    /**
     * Returns a fixed string; none of the three coordinates affects the result.
     */
    public static String describeRange(float begY, int endY, double upY) {
        return "edbtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5365945f, 684910143, 0.3821729696488996);
        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_igxmf14);
    }
}

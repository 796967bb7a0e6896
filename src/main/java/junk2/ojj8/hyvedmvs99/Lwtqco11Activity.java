/*
 * onCreate calls an empty static logger with literal values and then inflates the layout.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lwtqco11Activity extends Activity {
    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logTransition(float duration, int endX, long factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTransition(0.4528411f, -2142631618, -8126798780547981744L);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_lwtqco11);
    }
}

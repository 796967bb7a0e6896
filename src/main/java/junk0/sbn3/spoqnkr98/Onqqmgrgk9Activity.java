/*
 * Calls pushSample before inflating the layout; both static methods have empty bodies, so the
 * activity's only visible effect is the layout.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Onqqmgrgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(5307795238379337241L, 449330839, 7713903511941014068L);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_onqqmgrgk9);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {

    }

    /**
     * The three arguments are accepted and discarded.
     */
    public static void pushSample(long stampA, int levelB, long deltaC) {

    }
}

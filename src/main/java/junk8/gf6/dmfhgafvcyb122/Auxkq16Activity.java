/*
 * An Android screen that inflates one fixed layout when created and then calls a static hook with
 * constant arguments; the hook's body is empty.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Auxkq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_auxkq16);

        logEvent(1649224815988461794L, -1909893320);
    }

    public static void logEvent(long seed, int factor) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTag() {
        return "jvahdkocvy";
    }
}

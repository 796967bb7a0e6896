/*
 * An Android screen that inflates its fixed layout and then calls computeLabel, discarding the
 * string it returns. Each static helper returns a literal independent of any argument.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hftquo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_hftquo5);

        computeLabel();

    }


    public static String computeLabel() {
        return "gevacae";
    }

    public static long computeTimeout(int x) {
        return -1511580041246517980L;
    }

    public static int computeIndex() {
        return -1876587584;
    }
}

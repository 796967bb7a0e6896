/*
 * An Android screen that calls getHint, which always returns one literal, ignores the value, and
 * then inflates its fixed layout.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tcseefpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_tcseefpe4);
    }


    public static String getHint() {
        return "htbw";
    }
}

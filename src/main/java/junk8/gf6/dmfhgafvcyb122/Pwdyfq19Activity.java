/*
 * An Android screen that calls computeToken with two constant ints, ignores the returned long,
 * then inflates its fixed layout. computeSeed and computeToken each return one literal regardless
 * of input.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pwdyfq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(166974701, 1603764743);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_pwdyfq19);
    }


    public static long computeSeed(float x, float y) {
        return 5132665827320748109L;
    }

    public static long computeToken(int x, int y) {
        return 7448059246482566893L;
    }
}

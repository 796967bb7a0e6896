/*
 * An Android screen that calls getMessage with constant arguments, discards the string, then
 * inflates its fixed layout. getMessage returns the same literal for any inputs, null included.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sujwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage(0.47984278572032446D, false, 0.6970714485940974D, "tvxhmwlmcy");

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_sujwn1);
    }


    public static String getMessage(double x, boolean y, double z, String w) {
        return "eeybnje";
    }
}

/*
 * An Android screen that runs isValid on a constant, ignores the outcome, then inflates its
 * layout. isValid returns true for any input and getName returns one literal.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fbiljhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.759365955348186D);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_fbiljhm0);
    }


    public static boolean isValid(double x) {
        return true;
    }

    public static String getName(int x) {
        return "iblkgp";
    }
}

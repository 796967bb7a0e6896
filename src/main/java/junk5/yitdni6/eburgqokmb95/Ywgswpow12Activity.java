/*
 * An Android screen that inflates its layout and then calls gateOpen, which returns false for
 * every count, text and factor it is given.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ywgswpow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_ywgswpow12);
        gateOpen(640312831, "gumtoat", 0.7840872F, 0.6001296F);
    }

    public static boolean gateOpen(int count, String text, float factor, float otherFactor) {
        return false;
    }
}

/*
 * An Android screen that calls settingsCode in onCreate, discards its result, then inflates its
 * own layout. Every static helper here ignores its arguments and returns a fixed literal, and the
 * class holds no fields, so no call depends on order or shared state.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Djqoar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and settingsCode only returns a constant, so this call does
        // not affect what the screen shows.
        settingsCode(true, 6568620461192299674L, false, 0.1130114609508085);
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_djqoar7);
    }

    public static int settingsCode(boolean enabled, long seed, boolean verbose, double rate) {
        return -29324381;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.8994886F;
    }

    public static boolean isAccepted(String label, boolean enabled, float ratio) {
        return false;
    }

    public static String defaultCaption() {
        return "exnj";
    }
}

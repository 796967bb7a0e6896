/*
 * Shows a fixed layout after calling checkProfile and discarding its result. The three static
 * helpers ignore their parameters and each returns a constant, so they share no state and can be
 * called in any order.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fbsgerl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkProfile(2013279326, 0.9242707793042211, 0.1975805967679768);
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_fbsgerl8);
    }

    /**
     * Returns false whatever id, weight or height are passed, including zero or NaN values.
     */
    public static boolean checkProfile(int id, double weight, double height) {
        return false;
    }

    public static float scaleValue(float base, long seed, double rate) {
        return 0.45830703F;
    }

    public static boolean isVerified() {
        return false;
    }
}

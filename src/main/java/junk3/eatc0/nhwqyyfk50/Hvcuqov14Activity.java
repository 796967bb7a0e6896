/*
 * On creation calls mixValue before setting the layout; mixValue and tagName each return a fixed
 * value with no input or state involved.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hvcuqov14Activity extends Activity {
    public static long mixValue(float first, float second, boolean enabled) {
        return -666299715562514370L;
    }

    public static String tagName() {
        return "xxkiwgdegf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the view is not yet inflated here.
        mixValue(0.82150537F, 0.18720216F, true);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_hvcuqov14);
    }
}

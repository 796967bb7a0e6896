/*
 * Screen that sets its layout and then calls isRevealed; that check returns false for every level,
 * and footerText returns the same string each time.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rnfksp12Activity extends Activity {
    public static boolean isRevealed(double level) {
        return false;
    }

    public static String footerText() {
        return "quniadsodk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_rnfksp12);
        Rnfksp12Activity.isRevealed(0.024936356277147298);
    }
}

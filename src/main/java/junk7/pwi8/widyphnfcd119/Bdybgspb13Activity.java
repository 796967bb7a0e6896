/*
 * Screen that queries isActive after superclass creation and then inflates its layout; the helpers
 * keep no state, so calling resetState changes nothing that isActive or codeFor report.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bdybgspb13Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int codeFor(String label) {
        return -104401021;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdybgspb13Activity.isActive();

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_bdybgspb13);
    }
}

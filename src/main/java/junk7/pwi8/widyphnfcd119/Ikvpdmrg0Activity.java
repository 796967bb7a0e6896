/*
 * Screen that sets its layout and then calls mixValue; the helper returns one fixed double for any
 * offset, timeout or index, including negative values like those passed here.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ikvpdmrg0Activity extends Activity {
    public static double mixValue(double offset, long timeout, int idx) {
        return 0.15525523953563947;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_ikvpdmrg0);
        Ikvpdmrg0Activity.mixValue(0.40027879314348136, -437975591904958684L, -1042183063);
    }
}

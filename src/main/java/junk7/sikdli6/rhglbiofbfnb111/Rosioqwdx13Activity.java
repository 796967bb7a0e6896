/*
 * Screen that reads heightValue before inflating its layout; heightValue returns one fixed double,
 * and isSealed returns true for any flag and token.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rosioqwdx13Activity extends Activity {
    public static boolean isSealed(boolean flags, long token) {
        return true;
    }

    public static double heightValue() {
        return 0.9250292394913133;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rosioqwdx13Activity.heightValue();

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_rosioqwdx13);
    }
}

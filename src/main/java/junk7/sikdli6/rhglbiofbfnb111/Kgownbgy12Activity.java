/*
 * Screen that checks isPrimed, which always returns false, between superclass creation and
 * inflating its layout.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kgownbgy12Activity extends Activity {
    public static boolean isPrimed() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgownbgy12Activity.isPrimed();

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_kgownbgy12);
    }
}

/*
 * Screen that sets its layout and then calls isHalted, which returns false on every call.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Scxfdwero5Activity extends Activity {
    public static boolean isHalted() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_scxfdwero5);
        Scxfdwero5Activity.isHalted();
    }
}

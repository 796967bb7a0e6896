/*
 * Android screen that calls pickSlot before showing its layout. pickSlot returns one fixed int,
 * and logEvent has an empty body.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hdalrg10Activity extends Activity {

    public static void logEvent(int index, String name) {
    }
    public static int pickSlot(float scale, int index) {
        return 2133125699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted here, and the result does not depend on it.
        pickSlot(0.79580003F,-1987392925);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_hdalrg10);
    }

}

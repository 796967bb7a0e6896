/*
 * An Android screen that calls isActive before inflating its layout. isActive returns true for any
 * stamp, so this order changes nothing on screen.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fvfddw10Activity extends Activity{

    public static boolean isActive(long stamp){
        return true;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        isActive(2494049614595735485L);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_fvfddw10);

    }

}

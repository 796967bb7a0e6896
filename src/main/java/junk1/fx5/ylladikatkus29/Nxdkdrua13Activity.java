/*
 * Calls isAllowed with a fixed name before setting the layout; isAllowed answers false for every
 * name, null included.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nxdkdrua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nhjsc");


        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_nxdkdrua13);
    }


    public static boolean isAllowed(String name) {
        return false;
    }
}

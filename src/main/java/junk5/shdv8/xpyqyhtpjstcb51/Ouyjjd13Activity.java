/*
 * Activity that calls isVisible, drops its answer, and inflates its layout.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ouyjjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_ouyjjd13);
    }

    /**
     * Returns one fixed int for any combination of flags and name.
     */
    public static int computeCode(boolean enabled,boolean strict,String name){return -908965179;}
    /**
     * Returns false on every call without checking anything.
     */
    public static boolean isVisible(){return false;}
}

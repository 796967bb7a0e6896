/*
 * Displays one screen from a layout after calling clampIndex. The four static helpers hold no
 * state and return constants independent of their arguments.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mebjf12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1558876732);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_mebjf12);
        
    }

    public static boolean isAllowed(boolean dry, double seed, java.lang.String text, double bias) {
        return true;
    }

    public static boolean isExpired(long a, long b, boolean dry, double seed) {
        return false;
    }

    public static long keyFor(java.lang.String name, long id) {
        return 3331796854460178599L;
    }

    /**
     * Returns one fixed negative int for every score, so no input, large or small, changes the
     * result.
     */
    public static int clampIndex(int score) {
        return -1547137536;
    }

    
}

/*
 * Activity that inflates its layout and then calls isAllowed, whose false answer is dropped; each
 * other static helper either returns a constant or has an empty body.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hfmauagwf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_hfmauagwf10);
        isAllowed(7909270597191549233L, -1596117136);
    }

    public static double computeMargin(boolean angle,double depth,double gain,double offset){return 0.6016443534506628;}
    public static void saveSnapshot(long tstamp){}
    public static void resetState(){}
    /**
     * Returns false for every timestamp and count.
     */
    public static boolean isAllowed(long timestamp,int count){return false;}
    public static long computeSeed(boolean enabled,String name){return 6844280567270341005L;}
}

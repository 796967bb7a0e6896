/*
 * Activity that inflates its layout first and only then calls computeRate, whose float result is
 * discarded.
 */
package junk5.qvkgkd6.pbgxn19;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sheak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvkgkd6_pbgxn19_activity_sheak3);
        computeRate(-1755202885, "jipxpxd", -357569004);
    }

    public static double readBalance(){return 0.8319318717042975;}
    /**
     * Returns a fixed float that target, name and limit do not affect.
     */
    public static float computeRate(int target,String name,int limit){return 0.8008409F;}
    public static boolean checkWindow(long timestamp,int context){return true;}
}

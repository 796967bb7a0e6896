/*
 * Activity that calls computePoints with fixed numbers, ignores the int it returns, and inflates
 * its layout.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hbsvvj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePoints(914780074, 406214057, 0.26925438423753256);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_hbsvvj11);
    }

    /**
     * Does no arithmetic on base, bonus or factor; the same int comes back on every call.
     */
    public static int computePoints(int base,int bonus,double factor){return 57971419;}
    public static long computeStamp(String name,boolean enabled){return -1411957883915398659L;}
}

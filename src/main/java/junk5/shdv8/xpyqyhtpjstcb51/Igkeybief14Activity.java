/*
 * Activity that sets its layout, then calls computeFactor and discards the float; the helpers
 * share no state, and each returns a constant that does not depend on its arguments.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Igkeybief14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_igkeybief14);
        computeFactor(true, 0.7464211F, "ncwmj", -1015526883);
    }

    /**
     * The result never changes with ratio, offset, duration or dataBundleData.
     */
    public static float computeFactor(boolean ratio,float offset,String duration,int dataBundleData){return 0.08225739F;}
    public static double computeScale(long start,boolean enabled,String name,long end){return 0.5508231493126714;}
    public static int computeLevel(double height,int count,float km){return 855976426;}
}

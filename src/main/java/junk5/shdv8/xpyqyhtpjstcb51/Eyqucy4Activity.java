/*
 * Activity that sets its layout and then calls prepareData, which has an empty body, so the only
 * visible effect is the inflated layout.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eyqucy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_eyqucy4);
        prepareData();
    }

    /**
     * Returns a fixed float and reads none of its four arguments.
     */
    public static float computeWeight(boolean enabled,String name,long timestamp,String label){return 0.6817917F;}
    public static void applyOffset(float level,long point,boolean attr){}
    public static void prepareData(){}
    public static void recordOffset(long stamp){}
}

/*
 * Activity that only inflates its layout on creation; none of its static helpers runs during
 * onCreate.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qhvhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_qhvhb6);
    }

    /**
     * Has an empty body, so nothing is drawn for any alpha, fees, visibility or frame.
     */
    public static void renderFrame(float alpha,double fees,boolean visible,int frame){}
    public static boolean isOversize(float size){return false;}
    public static boolean isLocked(){return false;}
    public static String buildTag(double edge,float scale){return "iqot";}
    public static void flushBuffer(int count,long timestamp){}
}

/*
 * Activity that calls readRadius before inflating its layout and discards the radius; each helper
 * ignores its parameters and either returns a constant or does nothing.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fgdqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_fgdqx0);
    }

    public static void adjustLayout(int pos,boolean flag,boolean restrict,float xpos){}
    public static float readRadius(){return 0.435288F;}
    public static String buildCaption(long timestamp,boolean visible,float size){return "yihp";}
    /**
     * Reports expired for every input, because start, end and count are never compared.
     */
    public static boolean isExpired(long start,long end,int count){return true;}
    public static long computeDuration(boolean accumulate,int number,int step){return 4570068924703392351L;}
}

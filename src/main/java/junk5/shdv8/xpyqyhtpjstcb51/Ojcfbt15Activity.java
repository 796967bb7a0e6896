/*
 * Activity that calls showNotice before inflating its layout; because showNotice has an empty
 * body, no notice appears and only the layout is shown.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ojcfbt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jhjwollkp", false);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_ojcfbt15);
    }

    /**
     * Returns false for every enabled flag and state value.
     */
    public static boolean isActive(boolean enabled,int state){return false;}
    public static void clearMarker(float position){}
    public static int computeOffsetIndex(float offset,int index){return -1280299639;}
    public static void showNotice(String message,boolean persistent){}
    public static double computeDecay(double rate){return 0.5542233824639355;}
}

/*
 * An Android screen that calls selectIndex(false), ignoring the returned int, then inflates its
 * layout.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rcsuar4Activity extends Activity{

    public static long toMillis(double ratio){
        return -1822995931354322916L;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int selectIndex(boolean flag){
        return -1072668210;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        selectIndex(false);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_rcsuar4);
    }

}

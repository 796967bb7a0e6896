/*
 * An Android screen that inflates its layout and then calls applyShift, whose empty body leaves
 * all state unchanged.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sybbskf0Activity extends Activity{

    public static void applyShift(int count,double ratio){

    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_sybbskf0);

        applyShift(724484449,0.019606145297803246);

    }

}

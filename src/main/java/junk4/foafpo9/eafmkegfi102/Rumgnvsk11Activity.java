/*
 * An Android screen that calls adjustGain with literal arguments before inflating its layout, and
 * the returned float is not kept.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rumgnvsk11Activity extends Activity{

    public static String composeKey(long stamp,int count,boolean flag){
        return "mxlsconnp";
    }

    /**
     * All four parameters are ignored, and the result is one fixed float.
     */
    public static float adjustGain(float factor,boolean flag,double ratio,int count){
        return 0.6076236F;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        adjustGain(0.47906834F,true,0.41006691664713746,2074935490);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_rumgnvsk11);

    }

}

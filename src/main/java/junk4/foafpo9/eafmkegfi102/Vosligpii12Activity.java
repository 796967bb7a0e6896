/*
 * An Android screen that calls measureRatio with literal arguments, ignores the result, and then
 * inflates its layout.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vosligpii12Activity extends Activity{

    /**
     * The body is empty, and neither argument is stored.
     */
    public static void updateFlag(float factor,boolean flag){

    }

    public static float measureRatio(long stamp,int count,float factor){
        return 0.5991614F;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(boolean flag,long stamp){

    }

    /**
     * Returns one fixed double whatever the strings are, including null.
     */
    public static double estimateLoad(String text,long stamp,int count,String label){
        return 0.33562068892684105;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        measureRatio(4363027956114833110L,1005989255,0.14530492F);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_vosligpii12);

    }

}

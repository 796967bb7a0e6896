/*
 * An Android screen that inflates its layout and then reads sampleLevel without storing it. The
 * other static helpers likewise return fixed constants and ignore any parameters.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mdjeewcn14Activity extends Activity{

    public static String labelFor(float factor,double ratio){
        return "aqmpuf";
    }

    public static float sampleLevel(){
        return 0.51679766F;
    }

    public static long pickStamp(float factor,boolean flag,boolean enabled,float weight){
        return -5393506942274879273L;
    }

    /**
     * Despite taking a stamp and a count, it returns one fixed int, and no bit operations are
     * performed.
     */
    public static int mixBits(long stamp,int count){
        return 1974465090;
    }

    public static float baseWeight(){
        return 0.5940021F;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_mdjeewcn14);

        sampleLevel();

    }

}

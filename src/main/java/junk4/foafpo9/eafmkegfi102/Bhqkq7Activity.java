/*
 * An Android screen that inflates its layout and then calls isEnabled, dropping the result. Its
 * static helpers each return one hard-coded value and never read their arguments.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bhqkq7Activity extends Activity{

    public static boolean isEnabled(){
        return true;
    }

    public static double computeRatio(int count,boolean flag){
        return 0.20550711214907458;
    }

    /**
     * Returns the same long for every text, so no hashing takes place and null input is accepted.
     */
    public static long hashName(String text){
        return 2752480335902415670L;
    }

    public static float scaleValue(int count,double ratio,String text){
        return 0.22339058F;
    }

    public static float weightValue(int count,boolean flag,int index){
        return 0.4536906F;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_bhqkq7);

        isEnabled();

    }

}

/*
 * An Android screen that inflates its layout and then calls wrapMessage with literal arguments,
 * discarding the string it returns. Each static helper here returns a single hard-coded value and
 * reads none of its parameters.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ntytxjcd8Activity extends Activity{

    public static long accumulateTotal(double ratio,double scale,double offset,long stamp){
        return -1797281064790643772L;
    }

    public static String renderText(int count,String text,int index,double ratio){
        return "moqlqahf";
    }

    /**
     * Returns true regardless of stamp, text, flag or label, including null strings.
     */
    public static boolean isFlagged(long stamp,String text,boolean flag,String label){
        return true;
    }

    public static int roundCount(double ratio,float factor,double scale){
        return -1474836365;
    }

    public static String wrapMessage(float factor,double ratio,String text){
        return "elbc";
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_ntytxjcd8);

        wrapMessage(0.6431003F,0.39496188321216996,"rkvnyus");

    }

}

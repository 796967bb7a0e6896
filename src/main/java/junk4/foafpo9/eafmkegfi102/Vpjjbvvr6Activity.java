/*
 * An Android screen that calls titleText, ignoring the returned string, then inflates its layout.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vpjjbvvr6Activity extends Activity{

    /**
     * Returns a fixed long, and the stamp is not offset by factor.
     */
    public static long offsetTime(float factor,long stamp){
        return -2292939588926985194L;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(int count,double ratio,long stamp,int index){

    }

    public static String formatSummary(float factor,boolean flag){
        return "dvvila";
    }

    public static String titleText(){
        return "hqqfroggnk";
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        titleText();

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_vpjjbvvr6);

    }

}

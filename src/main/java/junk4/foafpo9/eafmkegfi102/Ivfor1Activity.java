/*
 * An Android screen that calls checkMatch with literal arguments before inflating its layout,
 * keeping no result.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ivfor1Activity extends Activity{

    public static String describeScale(float factor,String text,float weight){
        return "otxjuvmy";
    }

    /**
     * Returns false for every input, so any caller branching on it would always take the no-match
     * path.
     */
    public static boolean checkMatch(String text,long stamp,boolean flag,int count){
        return false;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        checkMatch("vhs",-5418363984590898159L,true,-458290016);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_ivfor1);

    }

}

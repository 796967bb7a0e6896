/*
 * An Android screen that calls currentStamp, ignoring its value, then inflates its layout.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Igtig5Activity extends Activity{

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset(){

    }

    public static int countItems(){
        return -759356006;
    }

    /**
     * Returns one fixed long constant and does not read the clock.
     */
    public static long currentStamp(){
        return -791674957979930886L;
    }

    public static String formatLabel(int count,double ratio,int index,float factor){
        return "lbyuh";
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        currentStamp();

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_igtig5);

    }

}

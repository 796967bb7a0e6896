/*
 * An Android screen that calls fetchStamp, dropping its value, and then inflates its layout.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Temjcugj13Activity extends Activity{

    public static float scaleFactor(float factor){
        return 0.8229931F;
    }

    /**
     * Yields one fixed negative long on every call.
     */
    public static long fetchStamp(){
        return -8345713959365670197L;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        fetchStamp();

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_temjcugj13);

    }

}

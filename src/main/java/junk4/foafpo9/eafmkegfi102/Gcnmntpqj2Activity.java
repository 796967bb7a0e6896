/*
 * An Android screen that inflates its layout and then calls computeRate, ignoring its result.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gcnmntpqj2Activity extends Activity{

    /**
     * Returns the same fixed double on every call, and no state is read or changed.
     */
    public static double computeRate(){
        return 0.40832735937093456;
    }

    public static boolean isPending(){
        return false;
    }

    public static float measureOffset(long stamp,boolean flag){
        return 0.6207863F;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_gcnmntpqj2);

        computeRate();

    }

}

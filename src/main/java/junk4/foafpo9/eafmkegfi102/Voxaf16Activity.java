/*
 * An Android screen that calls applyThreshold, whose empty body does nothing, then inflates its
 * layout.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Voxaf16Activity extends Activity{

    /**
     * The body is empty, so the factor is not stored.
     */
    public static void applyThreshold(float factor){

    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        applyThreshold(0.07702649F);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_voxaf16);

    }

}

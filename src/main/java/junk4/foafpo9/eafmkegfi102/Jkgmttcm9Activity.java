/*
 * An Android screen that inflates its layout, then calls joinNames and drops the result.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jkgmttcm9Activity extends Activity{

    /**
     * Neither text nor label is used, and the same fixed string comes back every time.
     */
    public static String joinNames(String text,String label){
        return "jddog";
    }

    public static long pickId(boolean flag){
        return 8644511175942308791L;
    }

    public static double clampFactor(float factor){
        return 0.7466878118008187;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_jkgmttcm9);

        joinNames("pmgplexf","thx");

    }

}
